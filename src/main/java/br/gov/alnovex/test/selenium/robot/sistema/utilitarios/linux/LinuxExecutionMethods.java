/*
 * Runs shell scripts through /bin/bash -c and, after an install, runs the Instalacao and SobreIN
 * JUnit classes. executeScriptAndWait sends the process's merged output to a log file and starts a
 * second thread that echoes that file to standard output one character at a time. It then blocks
 * until the process ends. The two threads share the static running flag: the reader loops while it
 * is true, and executeScriptAndWait sets it to false after the process ends. Callers choose the
 * script text and the log path.
 */
package br.gov.alnovex.test.selenium.robot.sistema.utilitarios.linux;

import br.gov.alnovex.test.selenium.config.ConfigFuncionalTest;
import br.gov.alnovex.test.selenium.config.VersionInfo;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesFile;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.Instalacao;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.SobreIN;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.robot.sistema.utilitarios.linux.enums.LogEnum;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.runner.JUnitCore;

public class LinuxExecutionMethods {

	public static void main(String[] args) {
		
		passosInstalacao(true);

	}

	private static void passosInstalacao(boolean reiniciarJboss) {

		ConfigFuncionalTest.getInstance().getDbConfig().reload();

		// REINICIAR_JBOSS is a static field, so it is assigned before the run starts and keeps its
		// value for later runs.
		Instalacao.REINICIAR_JBOSS = reiniciarJboss;

		new JUnitCore().run(Instalacao.class);
		
		// JUnitCore.run returns a Result that neither call checks, so failures in Instalacao don't
		// stop SobreIN from running.
		Delay.of(150);

		new JUnitCore().run(SobreIN.class);
	}

	protected static void instaladorEsus(boolean download, String script, boolean reiniciarJboss) {

		// With script "sudo x.sh " the command becomes "sudo x.sh  --no-chrome <version> <build>",
		// plus " --no-download" when download is false.
		createCommandAndExecute(download, script+" --no-chrome " + getFormattedVersionName());

		passosInstalacao(reiniciarJboss);
	}

	protected static void instaladorEsusSemPassarPeloWizard(String script) {

		// Always passes download as true, so no --no-download flag is added, and no test classes
		// run afterwards.
		createCommandAndExecute(true, script);
	}

	private static void createCommandAndExecute(boolean download, String script) {

		String scriptCommand = script;

		scriptCommand += (download ? "" : " --no-download");

		System.out.println("Command : " + scriptCommand);

		executeScriptAndWait(command(scriptCommand),LogEnum.INSTALLATION.getLogPath());
	}

	private static String getFormattedVersionName() {

		// For a versaoDefault of "v1-2-3" and a buildDefault of "4-5", version becomes "1.2.3" and
		// build becomes "4.5", giving "1.2.3 4.5". Every "v" is removed, not only a leading one.
		String version = VersionInfo.versaoDefault.replace("-", ".").replace("v", "");
		String build = VersionInfo.buildDefault.replace("-", ".");

		StringBuilder sb = new StringBuilder();
		sb.append(version);

		String pacoteAtualizacao = VersionInfo.pacoteDefault;
		// VersionInfo.pacoteDefault is empty, so this branch never runs. If it were set, "a-b"
		// would be appended as "-b.a".
		if (pacoteAtualizacao != null && !pacoteAtualizacao.isEmpty()) {
			String[] reorder = pacoteAtualizacao.split("-");
			pacoteAtualizacao = reorder[1] + "." + reorder[0];
			sb.append("-");
			sb.append(pacoteAtualizacao);
		}

		sb.append(" ");
		sb.append(build);

		return sb.toString();
	}

	protected static void executeScriptAndWait(String[] script, String logPath) {

		ProcessBuilder pb = new ProcessBuilder(script);

		logInstallationLinux(pb,logPath);
		
		Process process = null;
		try {

			// The output redirect was set up before start, so the log file already exists when the
			// reader thread opens it.
			process = pb.start();

			readLoadThread(logPath);

			process.waitFor();
		} catch (IOException e) {

			e.printStackTrace();
			// Either failure prints its stack trace and then ends in a RuntimeException that
			// carries no message or cause.
			throw new RuntimeException();
		} catch (InterruptedException e) {

			e.printStackTrace();
			throw new RuntimeException();
		}  finally {

			// Set in finally so the reader loop stops even when start or waitFor fails.
			running = false;
		}

		System.out.println("script Finalizado");
	}

	/**
	 * Starts true. readLog polls it, and executeScriptAndWait clears it.
	 */
	private static boolean running = true;

	private static void readLoadThread(String logPath) {
		
		Runnable myRunnable = new Runnable() {

			@Override
			public void run() {

				try {
					
					readLog(logPath);

				} catch (IOException e) {

					e.printStackTrace();
				}finally {

					System.out.println("LinuxInstalacaoSistema.readLoadThread().new Runnable() {...}.run() fim");

					running = true;
				}
			}
		};

		// The thread is not joined, so the "script Finalizado" message may print before the reader
		// has echoed the whole log.
		Thread thread = new Thread(myRunnable);
		thread.start();
	}

	protected static final String[] command(String script) {

		// Passing the whole script as a single bash -c argument lets sudo, flags and spaces be
		// read as shell syntax rather than as separate exec arguments.
		String[] command = new String[] {"/bin/bash", "-c", script};

		return command;
	}

	private static void logInstallationLinux(ProcessBuilder pb, String logPath) {
		
		// Splits at the last '/': "/tmp/a/b.log" gives folder "/tmp/a" and name "b.log". A path
		// without '/' makes lastIndexOf return -1, and substring then throws.
		int indexLogPath = logPath.lastIndexOf("/");
		String path = logPath.substring(0, indexLogPath);
		String name = logPath.substring(indexLogPath+1, logPath.length());
		System.out.println(path);
		System.out.println(name);
		FuncoesFile.createFile(path, name);
		final File log = new File(logPath);
		

		// stderr is merged into stdout so both reach the same log, and Redirect.to truncates any
		// earlier content of that file.
		pb.redirectErrorStream(true);
		pb.redirectOutput(ProcessBuilder.Redirect.to(log));
		System.out.println(pb.redirectOutput().toString());
	}

    private static void readLog(String logPath) throws IOException {
		
		InputStreamReader file = new InputStreamReader(new FileInputStream(logPath),
				StandardCharsets.UTF_8);
		
		BufferedReader reader = new BufferedReader(file);

		while(running) {

			// ready() lets the loop poll without blocking at end of file. It waits through Delay
			// between checks, so it can see running turn false.
			if(reader.ready()) {

				System.out.print((char) reader.read());
			} else {
				
				Delay.of(500);
			}
		}
		
		reader.close();

    }

	private LinuxExecutionMethods() {
	}
}
