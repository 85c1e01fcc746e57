/*
 * Checks that one odontological attendance form with the PACIENTES_COM_NECESSIDADES_ESPECIAIS
 * referral is counted as "1" under the matching specialized-service referral in the conduct
 * report. passos builds the data and the report. asserts then edits the inherited expected report
 * and compares it with the generated one.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.cen04_encam_serv_espec.fao;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.conduta.groups.EncaminhamentosParaServicosEspecializadosEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.processoslocais.CriarFichaDeAtendimentoOdontologico;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.processoslocais.TesteRelatorioConduta;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoOdontoDbEnum;

import org.openqa.selenium.WebDriver;

public class CDT018_atendimentoPacientesNecessidadesEspeciais_AO extends
		TesteRelatorioConduta {

	@Override
	public void passos(WebDriver driver) {

		CriarFichaDeAtendimentoOdontologico
				.com(TipoEncaminhamentoOdontoDbEnum.PACIENTES_COM_NECESSIDADES_ESPECIAIS);
		// Called after the form is created, so the report it generates can include that form.
		gerarRelatorioDeConduta();
	}

	@Override
	public void asserts(WebDriver driver) {

		relatorioEsperado
				.getEncaminhamentosServiEspecial()
				.put(EncaminhamentosParaServicosEspecializadosEnum.ATENDIMENTO_A_PACIENTES_COM_NECESSIDADES_ESPECIAIS,
						"1");
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}

}
