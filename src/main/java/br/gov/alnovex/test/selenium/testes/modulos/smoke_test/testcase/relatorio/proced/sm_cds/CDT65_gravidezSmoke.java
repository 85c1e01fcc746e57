package br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.relatorio.proced.sm_cds;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.procedimentos.groups.TesteRapidoEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.CriarFichaDeProcedimentos;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.TesteRelatorioProcedimentos;
import br.gov.alnovex.test.selenium.testes.modulos.smoke_test.entidades.profissional.PRO_COORDENADOR_UBS_SMOKE;
import br.gov.alnovex.test.selenium.testes.modulos.smoke_test.entidades.profissional.PRO_EMAD_UBS_SMOKE;
import br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.relatorio.PreTesteSmokeRelatorio;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.common.ProcedimentoDbEnum;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(PreTesteSmokeRelatorio.class)
public class CDT65_gravidezSmoke extends TesteRelatorioProcedimentos{

	/**
	 * Only the pregnancy rapid test is recorded, so it is the only expected entry in the rapid
	 * tests section.
	 */
	public void passos(WebDriver webdriver) {
		//[PRE-REQ] - Preencha uma Ficha de Atendimento Individual/Procedimentos com o Teste "a"
		CriarFichaDeProcedimentos.preencherFichaComProcedimento(ProcedimentoDbEnum.DE_GRAVIDEZ, PRO_EMAD_UBS_SMOKE.getProfissional());
		
		//[1] - Administração -> Relatórios -> Relatório de procedimentos
		//[2] - Informe o período em que foram preenchidas as "a"fichas
		//[3] - Gere o relatório
		gerarRelatorio(PRO_COORDENADOR_UBS_SMOKE.getProfissional());
	}

	/**
	 * Expected count "1" matches the single procedure sheet saved in passos.
	 */
	public void asserts(WebDriver webdriver) {
		//[VERIFICAÇÃO] Verifique se o respectivo teste será exibido na subseção "Testes Rápidos realizados"
		relatorioEsperado.getTesteRapido().put(TesteRapidoEnum.DE_GRAVIDEZ, "1");
		// Full report equivalence means any procedure left over from other cases in the same
		// period would break this check.
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}
}
