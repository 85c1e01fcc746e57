package br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.relatorio.conduta.sm_cds;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.conduta.groups.CondutasEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.processoslocais.CriarFichaDeAtendimentoOdontologico;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.processoslocais.TesteRelatorioConduta;
import br.gov.alnovex.test.selenium.testes.modulos.smoke_test.entidades.profissional.PRO_COORDENADOR_UBS_SMOKE;
import br.gov.alnovex.test.selenium.testes.modulos.smoke_test.entidades.profissional.PRO_DENTISTA_UBS_SMOKE;
import br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.relatorio.PreTesteSmokeRelatorio;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoOdontoDbEnum;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Setup from PreTesteSmokeRelatorio runs before this case, so the report here reflects only data
 * created on top of that baseline.
 */
@PreRequisito(PreTesteSmokeRelatorio.class)
public class CDT1_agendamentoGrupos_AO extends TesteRelatorioConduta{

	/**
	 * The sheet must be saved before the report is generated, since the report reads what already
	 * exists for the chosen period.
	 */
	public void passos(WebDriver webdriver) {
		//[PRE-REQ]  - Preencha uma Ficha de Atendimento Odontológico individual com uma das conduta manuais e Procedimento "a" em turno/data qualquer
		CriarFichaDeAtendimentoOdontologico.com(PRO_DENTISTA_UBS_SMOKE.getProfissional(), TipoEncaminhamentoOdontoDbEnum.AGENDAMENTO_P_GRUPOS);

		//	[1] - Administração -> Relatórios -> Relatório de conduta
		//	[2] - Informe o período em que foram preenchidas as fichas	"a"
		//	[3] - Gere o relatório
		gerarRelatorioDeConduta(PRO_COORDENADOR_UBS_SMOKE.getProfissional());
		
	}

	public void asserts(WebDriver webdriver) {
		// The expected count is "1" because passos creates exactly one odontological sheet with
		// this referral; a second sheet in the same period would make it "2". The value is a
		// string, matching how the report cell is compared.
		relatorioEsperado.getCondutas().put(CondutasEnum.AGENDAMENTO_P_GRUPOS, "1");
		//[VERIFICAÇÃO] Verifique se são exibidas às seguintes informações:
	 	
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}
}
