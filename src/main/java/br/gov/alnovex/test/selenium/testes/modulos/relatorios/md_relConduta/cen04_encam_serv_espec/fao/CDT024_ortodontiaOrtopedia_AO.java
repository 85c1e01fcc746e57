/*
 * Verifies ORTODONTIA_ORTOPEDIA referrals in the conduct report. passos creates one odontological
 * attendance form with that referral type and generates the report. asserts then expects "1" in
 * the matching specialized-service entry.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.cen04_encam_serv_espec.fao;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.conduta.groups.EncaminhamentosParaServicosEspecializadosEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.processoslocais.CriarFichaDeAtendimentoOdontologico;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.processoslocais.TesteRelatorioConduta;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoOdontoDbEnum;

import org.openqa.selenium.WebDriver;

public class CDT024_ortodontiaOrtopedia_AO extends TesteRelatorioConduta {

	@Override
	public void passos(WebDriver driver) {

		CriarFichaDeAtendimentoOdontologico
				.com(TipoEncaminhamentoOdontoDbEnum.ORTODONTIA_ORTOPEDIA);
		gerarRelatorioDeConduta();
	}

	@Override
	public void asserts(WebDriver driver) {

		// Only this key's expected count is set; the rest of relatorioEsperado stays as prepared
		// elsewhere and still takes part in the comparison below.
		relatorioEsperado.getEncaminhamentosServiEspecial()
				.put(EncaminhamentosParaServicosEspecializadosEnum.ORTODONTIA_ORTOPEDIA,
						"1");
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}

}
