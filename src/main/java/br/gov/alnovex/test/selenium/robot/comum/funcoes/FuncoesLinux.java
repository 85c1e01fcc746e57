/*
 * Implements the operating-system actions for Linux by running shell commands through `/bin/sh
 * -c`, waiting a bounded time for each one. The constructor reads a settings file and writes the
 * installation path, URL and docker flag into static fields of `ConfiguracaoDefault`.
 * `getInstallationPath`, `getUrl`, `isJbossDocker` and `reiniciarJboss` later read those shared
 * fields, so they reflect the file only after an instance has been built.
 */
package br.gov.alnovex.test.selenium.robot.comum.funcoes;

import br.gov.alnovex.test.selenium.config.ConfigAmbientPath;
import br.gov.alnovex.test.selenium.config.ConfigFuncional;
import br.gov.alnovex.test.selenium.config.ConfiguracaoDefault;
import br.gov.alnovex.test.selenium.config.enums.SistemaOperacionalEnum;
import br.gov.alnovex.test.selenium.robot.sistema.utilitarios.linux.LinuxInstalacaoSistema;
import br.gov.alnovex.test.selenium.robot.sistema.utilitarios.linux.exceptions.LinuxConfigurationException;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Calendar;
import java.util.LinkedList;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class FuncoesLinux implements FuncoesSistemaOperacional  {
	
	public FuncoesLinux() {
		// Each new instance re-reads the file and overwrites the shared static fields.
		readFileInstall();
	}
	
	// Executa o comando via shell, esperando no maximo 15 segundos
	private static void runExec(final String comando) {		
		// A new single-thread executor is made per call, and the caller blocks for at most 15
		// seconds. `shutdown` does not interrupt a task that is still running, so a slow command
		// keeps running in the background after the timeout. Errors and timeouts are only printed,
		// never thrown, so callers cannot tell whether the command worked.
		ExecutorService executor = Executors.newSingleThreadExecutor(); 
		 Future<?> future = executor.submit(new Runnable() { 
	            @Override
	            public void run() {
					try {
						// The whole command goes to `sh -c` as one argument, so pipes, `$(...)`
						// and `>>` in the command string are interpreted by the shell.
						Runtime.getRuntime().exec(new String[] { "/bin/sh", "-c", comando }).waitFor();
					} catch (InterruptedException | IOException e) {
						e.printStackTrace();
					}                
	            } 
	        });
		 try {
	            future.get(15, TimeUnit.SECONDS); 
	            } 
		 catch (Exception e) {           
			 e.printStackTrace();
			 }
		 finally {
	            executor.shutdown();
	        }		
	}
	
	private void readFileInstall() {
		// The file name is appended to `defaultDownloadDir` with no separator added in between.
		String arquivo = ConfigAmbientPath.defaultDownloadDir + ".path_system_installation.txt";
		try {
		LinkedList<String> lines = FuncoesFile.readFileScanner(arquivo);
			// The lines are taken from the head in a fixed order: path, URL, then docker flag.
			// With only two lines, path and URL are set, and the third `pop` throws
			// `NoSuchElementException`, which is swallowed, so `JBOSS_DOCKER` keeps its old value.
			ConfiguracaoDefault.PATH_INSTALLATION =  lines.pop();
			ConfiguracaoDefault.URL_ESUS =  lines.pop();
			// `parseBoolean` yields true only for "true" in any letter case; anything else gives
			// false.
			ConfiguracaoDefault.JBOSS_DOCKER =  Boolean.parseBoolean(lines.pop());
		} catch (NoSuchElementException e) {
			// Não tem o arquivo com o path do esus e o caminho do jboss :: TODO: emitir uma mensagem apropriada
		}catch (ArrayIndexOutOfBoundsException e) {
			e.printStackTrace();
			System.err.println("ArrayIndexOutOfBoundsException");
		}catch (Exception e) {
			e.printStackTrace();
			System.err.println("FuncoesLinux.readFileInstall()");
		}
	}
	
	public static final void atualizaHoraViaNtp() {
		runExec("sudo ntpdate " + ConfigFuncional.TIME_SERVER);
	}
	
	@Override
	public String getDriverPath() {
		return "/drivers/chromedriverlinux";
	}

	@Override
	public void killWebDriver() {
		// Takes the PID from the second column of every `ps aux` line that matches `chromedriver`
		// or `profilechrome`. `grep -v grep` drops the grep process itself.
		runExec("kill $(ps aux | grep -E 'chromedriver|profilechrome' | grep -v grep | awk {'print $2'})");
		System.out.println("kill chromedriverlinux");
	}

	@Override
	public void mudarDataHora(Calendar calendar) {		
		// `Calendar.MONTH` is zero-based, so index 2 becomes month "03". Day 5 gives "05", and the
		// date part becomes year followed by "0305".
		int month = calendar.get(Calendar.MONTH) + 1;
		StringBuilder comando = new StringBuilder();
		comando.append("sudo date --set=\"");
		comando.append(calendar.get(Calendar.YEAR));
		comando.append(String.format("%02d", month));
		comando.append(String.format("%02d", calendar.get(Calendar.DAY_OF_MONTH)));
		comando.append(" ");
		comando.append(FuncoesData.getHoraFormatada(calendar));
		comando.append("\"");
		runExec(comando.toString());
	}

	@Override
	public void desligarMaquina() {
		runExec("sudo shutdown -h now");
	}
	
	public static final void tornarArquivoExecutavel(String arquivo) {
		runExec(new StringBuilder("chmod +x ").append(arquivo).toString());
	}
	
	public static final void criarHardLink(String file, String newFile) {
		// A folder is created for the parent of the target path only when it does not exist yet.
		File pastaDestino = new File(newFile).getAbsoluteFile().getParentFile();
		// Taking the absolute path first means a bare name such as "x" still has the working
		// directory as its parent.
		if(pastaDestino != null && ! pastaDestino.exists()) {
			FuncoesFile.createFolder(pastaDestino.getPath());
		}
		// With `-f`, an existing `newFile` is replaced by the hard link.
		runExec(new StringBuilder("ln -f ").append(file).append(" ").append(newFile).toString());
	}
	
	public static final void variaveisDoSitema() {
		Map<String, String> env = System.getenv();
		for (String envName : env.keySet()) {
		    System.out.format("%s=%s%n", envName, env.get(envName));
		}
	}

	@Override
	public SistemaOperacionalEnum getEnum() {
		return SistemaOperacionalEnum.LINUX;
	}
	
	public static final String pathDockerSystem() {
		
		// Prints the host source of the container mount whose destination equals the given path,
		// looping over every mount.
		String comando = "docker inspect --format '{{ range .Mounts }}{{ if eq .Destination \"/opt/jboss/jboss-as-7.2.0\" }}{{ .Source }}{{ end }}{{ end }}' jboss-docker-with-postgres";
		StringBuilder s = new StringBuilder();
		try {
			Process p = Runtime.getRuntime().exec(new String[] { "/bin/sh", "-c", comando });
			BufferedReader input = new BufferedReader(new InputStreamReader(p.getInputStream()));
			String output = null;
			while ((output = input.readLine()) != null) {
				s.append(output);
			}
			// Output lines are joined with no separator, and then "/" is appended. If docker
			// prints nothing, the result is just "/". If `exec` itself throws, the result is "".
			s.append("/");
		} catch (IOException e) {			
			e.printStackTrace();
		}

		System.out.println(s.toString());		
		return s.toString();
	}
	
	@Override
	public String getInstallationPath() {	
		// If the constructor found no settings file, `PATH_INSTALLATION` keeps whatever it held
		// before. This check then fails when that value is not an existing path.
		if(! FuncoesFile.fileExists(ConfiguracaoDefault.PATH_INSTALLATION) ) {
			throw new LinuxConfigurationException();
		}
		return ConfiguracaoDefault.PATH_INSTALLATION;
	}

	@Override
	public String getUrl() {
		return ConfiguracaoDefault.URL_ESUS;
	}

	@Override
	public boolean isJbossDocker() {
		return ConfiguracaoDefault.JBOSS_DOCKER;
	}
	
	@Override
	public void reiniciarJboss() {
		// The flag comes from the third line of the settings file.
		if(ConfiguracaoDefault.JBOSS_DOCKER) {
			LinuxInstalacaoSistema.reinicarDockerJboss();
		} else {
			LinuxInstalacaoSistema.reinicarJbossLocal();
		}
	}
	
	public static void logTest(String nomeArquivo, String linha) {
		// `linha` is placed unquoted after `echo`, so the shell expands it before appending it to
		// the file in `defaultDownloadDir`.
		runExec(new StringBuilder().append("echo ").append(linha).append(" >> ").append(ConfigAmbientPath.defaultDownloadDir).append(nomeArquivo).toString());
	}
}
