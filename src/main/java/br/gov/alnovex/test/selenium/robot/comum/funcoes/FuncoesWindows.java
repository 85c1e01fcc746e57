/*
 * Implements the operating-system actions for Windows using `cmd` built-ins run through
 * `Runtime.exec`, each with a bounded wait. The constructor loads nothing, so URL, install path
 * and docker flag come from whatever `ConfiguracaoDefault` already holds. The installation path
 * falls back to a fixed folder when the configured one is absent.
 */
package br.gov.alnovex.test.selenium.robot.comum.funcoes;

import br.gov.alnovex.test.selenium.config.ConfiguracaoDefault;
import br.gov.alnovex.test.selenium.config.enums.SistemaOperacionalEnum;

import java.io.File;
import java.io.IOException;
import java.util.Calendar;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class FuncoesWindows implements FuncoesSistemaOperacional
{
	public FuncoesWindows() {
	}
	
	@Override
	public void desligarMaquina() {
		runExec("cmd /c shutdown -f -s");
	}

	@Override
	public void mudarDataHora(Calendar calendar) 
	{
		//formato data DD/MM/YYYY
		int month = calendar.get(Calendar.MONTH) + 1;
		// Day and month are not zero-padded, so day 5 with month index 2 gives "5/3/" followed by
		// the year. The date is set first, then the time.
		runExec( new StringBuilder("cmd /c date ").append(calendar.get(Calendar.DAY_OF_MONTH)).append("/").append(month).append("/").append(calendar.get(Calendar.YEAR)).toString());
		runExec( new StringBuilder("cmd /c time ").append(FuncoesData.getHoraFormatada(calendar)).toString());
	}
	
	public static void runExec(final String line) {		
		ExecutorService executor = Executors.newSingleThreadExecutor(); 
		 Future<?> future = executor.submit(new Runnable() { 
	            @Override
	            public void run() {
					try {
						// `exec(String)` splits on whitespace and starts no shell, which is why
						// the commands begin with "cmd /c" to reach built-ins like `date` and
						// `time`.
						Runtime.getRuntime().exec(line).waitFor();
					} catch (InterruptedException | IOException e) {
						e.printStackTrace();
					}                
	            } 
	        });
		 // Timeouts and failures are only printed, and `shutdown` does not stop a task still
		 // waiting on its process.
		 try {
	            // Executa a tarefa e espera processar 
	            // por no maximo 15 segundos
	            future.get(15, TimeUnit.SECONDS); 
	            } 
		 catch (Exception e) { 
			 e.printStackTrace();
			 }
		 finally { 
	            executor.shutdown();
	        }		
	}

	@Override
	public void killWebDriver() {
		// `/IM` matches by image name, so every `chromedriver.exe` process is killed, and `/F`
		// forces it.
		runExec("taskkill /F /IM chromedriver.exe");
		System.out.println("taskkill /F /IM chromedriver.exe");
	}

	@Override
	public String getDriverPath() {
		return "/drivers/chromedriver.exe";
	}

	@Override
	public SistemaOperacionalEnum getEnum() {
		return SistemaOperacionalEnum.WINDOWS;
	}

	/**
	 * Retorna o caminho de instalacao configurado, se existir; senao, o caminho padrao.
	 * @return String
	 **/
	@Override
	public String getInstallationPath() {
		// A null `PATH_INSTALLATION` makes `new File` throw `NullPointerException` rather than
		// fall back to the default.
		if(new File(ConfiguracaoDefault.PATH_INSTALLATION).exists()) {
			return ConfiguracaoDefault.PATH_INSTALLATION;
		}
		return "C:/e-SUS-AB/e-SUS-AB PEC/";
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
		// Only prints a message; nothing is restarted.
		System.err.println("Reiniciar Jboss ainda não implementado no Windows");
	}
}
