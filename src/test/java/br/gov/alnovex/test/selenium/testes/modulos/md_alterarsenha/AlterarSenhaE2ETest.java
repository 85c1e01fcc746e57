package br.gov.alnovex.test.selenium.testes.modulos.md_alterarsenha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.testes.modulos.md_alterarsenha.rf_01.cen_00.CDT002_AcessarAlteracaoObrigatoriaDeSenha;
import br.gov.alnovex.test.selenium.testes.modulos.md_alterarsenha.rf_01.cen_00.Suite_rf01_cen00;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.Assume;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.Description;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;
import org.junit.runner.notification.RunListener;

/**
 * End-to-end: the suite runs through JUnitCore and the framework's runner in Chromium against the stand-in pages
 * (stubs/web) and the database named by db.* (schema stand-in). Only with -De2e=true, as an ordinary user under
 * xvfb-run; the stand-in server is started here when nothing answers on localhost:8080 (folder: -De2e.web, default
 * stubs/web).
 */
public class AlterarSenhaE2ETest {

	/**
	 * Stays null when a server was already answering, so descerPaginas stops only a process
	 * started here.
	 */
	private static Process servidor;

	@BeforeClass
	public static void subirPaginas() throws Exception {
		Assume.assumeTrue("só com -De2e=true", Boolean.getBoolean("e2e"));
		if (!respondendo()) {
			File pasta = new File(System.getProperty("e2e.web", "stubs/web"));
			servidor = new ProcessBuilder("python3", "-m", "http.server", "8080", "--bind", "127.0.0.1", "--directory",
					pasta.getAbsolutePath()).redirectErrorStream(true).redirectOutput(new File("/dev/null")).start();
			// Polls up to 50 times, 200 ms apart, so about 10 seconds in all, and stops as soon as
			// the page answers.
			for (int i = 0; i < 50 && !respondendo(); i++) {
				Thread.sleep(200);
			}
		}
		assertTrue("páginas substitutas fora do ar em " + UrlPaginas.DOMINIO, respondendo());
	}

	@AfterClass
	public static void descerPaginas() {
		if (servidor != null) {
			servidor.destroy();
		}
	}

	private static boolean respondendo() {
		try {
			HttpURLConnection con = (HttpURLConnection) new URL(UrlPaginas.DOMINIO + "/").openConnection();
			// Any status other than 200, or any exception such as a refused connection, counts as
			// not answering.
			return con.getResponseCode() == 200;
		} catch (Exception e) {
			return false;
		}
	}

	@Test
	public void acessoPassaEAlteracaoObrigatoriaFalhaComSuaFalha() {
		final List<String> terminados = new ArrayList<>();
		final List<Failure> falhas = new ArrayList<>();
		JUnitCore core = new JUnitCore();
		core.addListener(new RunListener() {
			@Override
			public void testFailure(Failure failure) {
				falhas.add(failure);
			}

			@Override
			public void testFinished(Description description) {
				terminados.add(description.getMethodName());
				// JUnit reports testFailure before testFinished for the same case, so the case
				// failed if the last recorded failure carries this description.
				boolean falhou = !falhas.isEmpty() && falhas.get(falhas.size() - 1).getDescription().equals(description);
				System.out.println((falhou ? "falhou: " : "passou: ") + description.getMethodName());
			}
		});
		Result resultado = core.run(Suite_rf01_cen00.class);

		assertEquals(2, resultado.getRunCount());
		assertTrue(terminados.contains("CDT001_AcessarPaginaAlterarSenha"));
		assertEquals("só o caso da alteração obrigatória falha: " + falhas, 1, falhas.size());
		Failure falha = falhas.get(0);
		assertEquals(CDT002_AcessarAlteracaoObrigatoriaDeSenha.class.getName(), falha.getDescription().getClassName());
		String esperada = "Página '" + UrlPaginas.ALTERAR_SENHA_SETUP + "' não foi carregada.";
		assertTrue(falha.getMessage(), falha.getMessage().contains(esperada));
	}
}
