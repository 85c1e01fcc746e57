/*
 * Tests that an ESTOMATOLOGIA referral recorded on one odontological attendance form is counted in
 * the conduct report. Creating the data and generating the report happen in passos. asserts
 * adjusts relatorioEsperado and compares it against relatorioGerado; both are inherited from
 * TesteRelatorioConduta.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.cen04_encam_serv_espec.fao;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.conduta.groups.EncaminhamentosParaServicosEspecializadosEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.processoslocais.CriarFichaDeAtendimentoOdontologico;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.processoslocais.TesteRelatorioConduta;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoOdontoDbEnum;

import org.openqa.selenium.WebDriver;

public class CDT021_estomatologia_AO extends TesteRelatorioConduta {

	@Override
	public void passos(WebDriver driver) {

		CriarFichaDeAtendimentoOdontologico
				.com(TipoEncaminhamentoOdontoDbEnum.ESTOMATOLOGIA);
		gerarRelatorioDeConduta();
	}

	@Override
	public void asserts(WebDriver driver) {

		// The count is given as the text "1", not as an integer, and it matches the single form
		// created in passos.
		relatorioEsperado.getEncaminhamentosServiEspecial().put(
				EncaminhamentosParaServicosEspecializadosEnum.ESTOMATOLOGIA,
				"1");
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}

}
