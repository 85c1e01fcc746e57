/*
 * Covers the IMPLANTODONTIA referral. passos records one odontological attendance form with that
 * type and generates the conduct report. asserts expects the implantodontia entry of the
 * specialized-service referrals to read "1".
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.cen04_encam_serv_espec.fao;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.conduta.groups.EncaminhamentosParaServicosEspecializadosEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.processoslocais.CriarFichaDeAtendimentoOdontologico;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.processoslocais.TesteRelatorioConduta;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoOdontoDbEnum;

import org.openqa.selenium.WebDriver;

public class CDT022_implantodontia_AO extends TesteRelatorioConduta {

	@Override
	public void passos(WebDriver driver) {

		CriarFichaDeAtendimentoOdontologico
				.com(TipoEncaminhamentoOdontoDbEnum.IMPLANTODONTIA);
		gerarRelatorioDeConduta();
	}

	@Override
	public void asserts(WebDriver driver) {

		relatorioEsperado.getEncaminhamentosServiEspecial().put(
				EncaminhamentosParaServicosEspecializadosEnum.IMPLANTODONTIA,
				"1");
		// The whole expected report is passed here, so every entry besides the one set above keeps
		// whatever relatorioEsperado already held.
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}

}
