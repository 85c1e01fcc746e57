/*
 * Runs the ENDODONTIA case of the specialized-service referral checks. One odontological
 * attendance form with that referral is created and the conduct report is generated. The report
 * must then match the expected one, with "1" in the endodontia entry.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.cen04_encam_serv_espec.fao;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.conduta.groups.EncaminhamentosParaServicosEspecializadosEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.processoslocais.CriarFichaDeAtendimentoOdontologico;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.processoslocais.TesteRelatorioConduta;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoOdontoDbEnum;

import org.openqa.selenium.WebDriver;

public class CDT020_endodontia_AO extends TesteRelatorioConduta {

	@Override
	public void passos(WebDriver driver) {

		CriarFichaDeAtendimentoOdontologico
				.com(TipoEncaminhamentoOdontoDbEnum.ENDODONTIA);
		// Must come after the form is created, so the generated report reflects that form.
		gerarRelatorioDeConduta();
	}

	@Override
	public void asserts(WebDriver driver) {

		relatorioEsperado.getEncaminhamentosServiEspecial().put(
				EncaminhamentosParaServicosEspecializadosEnum.ENDODONTIA, "1");
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}

}
