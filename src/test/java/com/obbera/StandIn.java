package com.obbera;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import javax.tools.ToolProvider;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.tree.InsnList;
import org.objectweb.asm.tree.MethodInsnNode;
import org.objectweb.asm.tree.VarInsnNode;

/** The stand-in game of stubs/game, compiled into a jar, and the hook data that names its classes and fields. */
final class StandIn {

    static File jar() throws Exception {
        Path classes = Files.createTempDirectory("standin");
        List<String> args = new ArrayList<>(List.of("-d", classes.toString()));
        for (File source : new File("stubs/game").listFiles()) {
            args.add(source.getPath());
        }
        if (ToolProvider.getSystemJavaCompiler().run(null, null, null, args.toArray(new String[0])) != 0) {
            throw new IllegalStateException("stand-in does not compile");
        }
        File jar = File.createTempFile("game", ".jar");
        jar.deleteOnExit();
        try (JarOutputStream out = new JarOutputStream(new FileOutputStream(jar))) {
            for (File type : classes.toFile().listFiles()) {
                out.putNextEntry(new JarEntry(type.getName()));
                out.write(Files.readAllBytes(type.toPath()));
            }
        }
        return jar;
    }

    static Map<String, List<Transform>> hooks() {
        Map<String, List<Transform>> hooks = new HashMap<>();
        InsnList tick = new InsnList();
        tick.add(new VarInsnNode(Opcodes.ALOAD, 0));
        tick.add(new MethodInsnNode(Opcodes.INVOKESTATIC, "com/obbera/Hook", "tick", "(Lcom/obbera/Callback;)V", false));
        hooks.put("Client", new ArrayList<>(List.of(new StringTransform("com/obbera/Context"),
                new MatchingPatch(0, "cycle", "()V", 0, tick),
                new MemberFactory(new Getter("getSession", "()Lcom/obbera/PlayerState;", "me", "LPlayer;")),
                new MemberFactory(new Getter("getPlayer", "()Lcom/obbera/PlayerInfo;", "info", "LInfo;")))));
        hooks.put("Player", List.of(new StringTransform("com/obbera/PlayerState"),
                new MemberFactory(new MultipliedGetter("getX", "()I", "x", "I", 3)),
                new MemberFactory(new MultipliedGetter("getY", "()I", "y", "I", 3)),
                new MemberFactory(new Getter("getPlane", "()I", "plane", "I")),
                new MemberFactory(new Getter("getAppearance", "()Lcom/obbera/Appearance;", "look", "LLook;")),
                new MemberFactory(new Getter("getName", "()Ljava/lang/String;", "name", "Ljava/lang/String;"))));
        hooks.put("Look", List.of(new StringTransform("com/obbera/Appearance"),
                new MemberFactory(new Getter("getSlots", "()[I", "slots", "[I"))));
        hooks.put("Info", List.of(new StringTransform("com/obbera/PlayerInfo"),
                new MemberFactory(new Getter("getSkills", "()[Lcom/obbera/SkillEntry;", "skills", "[LSkill;")),
                new MemberFactory(new Getter("getStats", "()Lcom/obbera/Values;", "stats", "LStats;"))));
        hooks.put("Skill", List.of(new StringTransform("com/obbera/SkillEntry"),
                new MemberFactory(new Getter("getExperience", "()I", "xp", "I"))));
        hooks.put("Stats", List.of(new StringTransform("com/obbera/Values"),
                new MemberFactory(new Getter("getValues", "()[I", "values", "[I"))));
        return hooks;
    }
}
