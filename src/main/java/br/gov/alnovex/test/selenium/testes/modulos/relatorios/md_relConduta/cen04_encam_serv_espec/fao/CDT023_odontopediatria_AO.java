/*
 * Checks the ODONTOPEDIATRIA referral in the conduct report. passos creates one odontological
 * attendance form with that referral type and then generates the report. asserts marks "1" in the
 * odontopediatria entry of the expected report and verifies it against the generated report.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.cen04_encam_serv_espec.fao;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.conduta.groups.EncaminhamentosParaServicosEspecializadosEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.processoslocais.CriarFichaDeAtendimentoOdontologico;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.processoslocais.TesteRelatorioConduta;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoOdontoDbEnum;

import org.openqa.selenium.WebDriver;

public class CDT023_odontopediatria_AO extends TesteRelatorioConduta {

	@Override
	public void passos(WebDriver driver) {

		CriarFichaDeAtendimentoOdontologico
				.com(TipoEncaminhamentoOdontoDbEnum.ODONTOPEDIATRIA);
		gerarRelatorioDeConduta();
	}

	@Override
	public void asserts(WebDriver driver) {

		// A single form in passos gives the count "1"; creating more forms there would require
		// changing this value to match.
		relatorioEsperado.getEncaminhamentosServiEspecial()
				.put(EncaminhamentosParaServicosEspecializadosEnum.ODONTOPEDIATRIA,
						"1");
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}

}
