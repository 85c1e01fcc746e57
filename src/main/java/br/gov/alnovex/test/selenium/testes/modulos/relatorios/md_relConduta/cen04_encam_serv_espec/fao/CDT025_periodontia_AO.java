/*
 * Tests the PERIODONTIA referral path. An odontological attendance form with that referral is
 * created and the conduct report is generated. The report must then be equivalent to the expected
 * one once its periodontia entry is set to "1".
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.cen04_encam_serv_espec.fao;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.conduta.groups.EncaminhamentosParaServicosEspecializadosEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.processoslocais.CriarFichaDeAtendimentoOdontologico;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.processoslocais.TesteRelatorioConduta;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoOdontoDbEnum;

import org.openqa.selenium.WebDriver;

public class CDT025_periodontia_AO extends TesteRelatorioConduta {

	@Override
	public void passos(WebDriver driver) {

		// CriarFichaDeAtendimentoOdontologico.com is called statically, so the form is created
		// without using the driver passed to passos.
		CriarFichaDeAtendimentoOdontologico
				.com(TipoEncaminhamentoOdontoDbEnum.PERIODONTIA);
		gerarRelatorioDeConduta();
	}

	@Override
	public void asserts(WebDriver driver) {

		relatorioEsperado
				.getEncaminhamentosServiEspecial()
				.put(EncaminhamentosParaServicosEspecializadosEnum.PERIODONTIA,
						"1");
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}

}
