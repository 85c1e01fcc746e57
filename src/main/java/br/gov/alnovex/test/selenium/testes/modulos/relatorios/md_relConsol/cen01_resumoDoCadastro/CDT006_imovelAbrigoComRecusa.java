/*
 * Creates one household registration form for a shelter whose occupant refused registration, then
 * checks how the territorial consolidated report counts it. passos fills and submits the form and
 * then generates the report. asserts sets the expected count and compares the whole generated
 * report with the expected one, so it needs passos to have run first.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConsol.cen01_resumoDoCadastro;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaCadastroDomiciliarDetailDto;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConsol.processoslocais.CriarFichaDeCadastroDomiciliar;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConsol.processoslocais.TesteRelatorioConsolidado;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.TipoImovelDbEnum;

import org.openqa.selenium.WebDriver;

/**
 * Imovel Abrigo com Recusa
 */
public class CDT006_imovelAbrigoComRecusa extends TesteRelatorioConsolidado {

	/**
	 * A new form object per test instance, so answers set by one test are not carried into
	 * another.
	 */
	private FichaCadastroDomiciliarDetailDto fichaCadastroDomiciliar = new FichaCadastroDomiciliarDetailDto();

	@Override
	public void passos(WebDriver webdriver) {
		fichaCadastroDomiciliar.setTipoDeImovel(TipoImovelDbEnum.ABRIGO);
		// The type ABRIGO and the refusal flag together make up this case; asserts expects the
		// record under refusals for other property types.
		fichaCadastroDomiciliar.setUsuarioRecusouCadastro(true);
		CriarFichaDeCadastroDomiciliar.doit(fichaCadastroDomiciliar);
		
		gerarRelatorioConsolidadoDeCadastroTerritorial();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// Only this counter is set, so every other expected field keeps the value the base class
		// gives it, and the generated report must match those values too.
		relatorioEsperado.setNumeroDeOutrosTiposDeImoveisRecusaDoCadastro("1");

		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}

}
