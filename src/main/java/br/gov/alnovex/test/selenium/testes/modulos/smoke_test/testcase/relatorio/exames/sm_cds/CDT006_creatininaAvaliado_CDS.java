package br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.relatorio.exames.sm_cds;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.exame.groups.ExamesEnum;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_ADULTO;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.processoslocais.CriarFichaDeAtendimentoIndividual;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.processoslocais.TesteRelatorioExame;
import br.gov.alnovex.test.selenium.testes.modulos.smoke_test.entidades.profissional.PRO_COORDENADOR_UBS_SMOKE;
import br.gov.alnovex.test.selenium.testes.modulos.smoke_test.entidades.profissional.PRO_EMAD_UBS_SMOKE;
import br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.relatorio.PreTesteSmokeRelatorio;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.common.ProcedimentoDbEnum;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(PreTesteSmokeRelatorio.class)
public class CDT006_creatininaAvaliado_CDS extends TesteRelatorioExame{

	/**
	 * An individual sheet for an adult citizen supplies the evaluated exam the report counts.
	 */
	public void passos(WebDriver webdriver) {
		//[PRE-REQ]  - Preencha uma Ficha de Atendimento Individual com o Exame (b)) e marcada como Avaliado
		CriarFichaDeAtendimentoIndividual.comExameAvaliado(ProcedimentoDbEnum.CREATININA, PRO_EMAD_UBS_SMOKE.getProfissional(), CID_H_ADULTO.getCidadao());
		
		//[1] - Administração -> Relatórios -> Relatório de exames avaliados e solicitados
		//[2] - Informe o período em que foram preenchidas as fichas	
		//[3] - Gere o relatório
		gerarRelatorioDeExames(PRO_COORDENADOR_UBS_SMOKE.getProfissional());
		
	}

	public void asserts(WebDriver webdriver) {
		//[VERIFICAÇÃO] Verifique se o mesmo será exibido e compare com os dados preenchidos em seu ficha de atendimento na tabela Exames Avaliados
		relatorioEsperado.getExamesSolicitadoAvaliado().put(ExamesEnum.CREATININA, relatorioEsperado.new TipoExame(0, 1));
		
		// The whole expected report is compared, so any other exam appearing in the period would
		// fail this case.
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}
}
