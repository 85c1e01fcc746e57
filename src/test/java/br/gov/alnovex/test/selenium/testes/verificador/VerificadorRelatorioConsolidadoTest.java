/*
 * Checks that Verificar.se(...).ehEquivalenteCom, comparing a new RelatorioConsolidadoDto with an
 * expected one whose numeroDeUsuariosTotalNoTerritorio is set to null, records its failures
 * through the collector set on a CasoDeTeste instead of throwing. The test expects exactly one
 * failure, whose message starts with that field's name. soltarColetor sets the collector back to
 * null after each test.
 */
package br.gov.alnovex.test.selenium.testes.verificador;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioConsolidadoDto;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.rules.ErrorCollector;
import org.openqa.selenium.WebDriver;

public class VerificadorRelatorioConsolidadoTest {

	private final CasoDeTeste caso = new CasoDeTeste() {
		@Override
		public void asserts(WebDriver webdriver) {
		}
	};

	@After
	public void soltarColetor() {
		caso.setColetor(null);
	}

	/** An expected null against a generated value is recorded as the field's failure. */
	@Test
	public void esperadoNuloDiferenteDoGeradoEhFalha() {
		final List<Throwable> falhas = new ArrayList<>();
		caso.setColetor(new ErrorCollector() {
			@Override
			public void addError(Throwable error) {
				falhas.add(error);
			}
		});
		RelatorioConsolidadoDto esperado = new RelatorioConsolidadoDto();
		esperado.setNumeroDeUsuariosTotalNoTerritorio(null);

		Verificar.se(new RelatorioConsolidadoDto()).ehEquivalenteCom(esperado);

		assertEquals(1, falhas.size());
		assertTrue(falhas.get(0).getMessage().startsWith("numeroDeUsuariosTotalNoTerritorio"));
	}
}
