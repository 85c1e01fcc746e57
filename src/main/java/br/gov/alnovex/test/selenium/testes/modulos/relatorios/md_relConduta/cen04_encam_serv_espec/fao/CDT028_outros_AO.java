/*
 * Tests the OUTROS referral of the specialized-service referral checks. One odontological
 * attendance form with that type is saved and the conduct report is generated. The report must
 * then match the expected one, with "1" under OUTROS.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.cen04_encam_serv_espec.fao;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.conduta.groups.EncaminhamentosParaServicosEspecializadosEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.processoslocais.CriarFichaDeAtendimentoOdontologico;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.processoslocais.TesteRelatorioConduta;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoOdontoDbEnum;

import org.openqa.selenium.WebDriver;

public class CDT028_outros_AO extends TesteRelatorioConduta {

	@Override
	public void passos(WebDriver driver) {

		CriarFichaDeAtendimentoOdontologico
				.com(TipoEncaminhamentoOdontoDbEnum.OUTROS);
		gerarRelatorioDeConduta();
	}

	@Override
	public void asserts(WebDriver driver) {

		// relatorioEsperado and relatorioGerado both come from TesteRelatorioConduta; this method
		// relies on passos having already run, so that relatorioGerado holds the new report.
		relatorioEsperado
				.getEncaminhamentosServiEspecial()
				.put(EncaminhamentosParaServicosEspecializadosEnum.OUTROS, "1");
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}

}
