/*
 * Seeds the data that the report cases in this suite read: it logs in with the first lotação, adds
 * two individual attendance fichas through the CDS screens, then logs out and runs
 * ProcessarFichasEnviarDados. The first ficha is built for the first lotação with one
 * internal-same-day referral, and the second for the second lotação with one intersectoral
 * referral. The steps follow the page flow, so each button is clicked on the screen that the
 * previous step opened.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.cdt.seq003;

import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoIndividualDetailDto;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaAtendimentoIndividualDetail;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.EstadoMultimunicipalRelatorios;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.ProCuritiba1Eab1_3;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.PRE_fichaAtendimentoIndividual;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ProcessarFichasEnviarDados;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoIndividualDbEnum;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import java.util.LinkedList;

import org.openqa.selenium.WebDriver;

public class PopularAtmCdt003 extends Fluxo {
	@Override public void passos(WebDriver webdriver) {

		// Only the constructor's side effects are used; the instance is not kept.
		new EstadoMultimunicipalRelatorios();
		ProfissionalDto proDto1 = ProCuritiba1Eab1_3.getProfissional();

		LogarNoSistema.com(proDto1.getLotacoes()[0]);
		PecPag.BOTAO_CDS().clicar();
		CdsPag.BOTAO_FICHA_ATENDIMENTO_INDIVIDUAL().clicar();
		FichaAtendimentoIndividualPag.BOTAO_ADICIONAR().clicar();
		FichaAtendimentoIndividualDetailDto ficha1 = PRE_fichaAtendimentoIndividual.get(proDto1, proDto1.getLotacoes()[0]);
		// Replacing the conduct list with a fresh one leaves exactly one referral on the ficha,
		// whatever the prefilled data held.
		ficha1.getAtendimentosIndividuais().getFirst().setConduta(new LinkedList<>());
		ficha1.getAtendimentosIndividuais().getFirst().getConduta().addLast(TipoEncaminhamentoIndividualDbEnum.ENCAMINHAMENTO_INTERNO_DO_DIA);
		PreencherFichaAtendimentoIndividualDetail.doit(ficha1);
		FichaAtendimentoIndividualDetailPag.BOTAO_SALVAR().clicar();

		// The second ficha is added in the same session, still logged in with the first lotação;
		// only the ficha's own lotação differs.
		FichaAtendimentoIndividualPag.BOTAO_ADICIONAR().clicar();
		FichaAtendimentoIndividualDetailDto ficha2 = PRE_fichaAtendimentoIndividual.get(proDto1, proDto1.getLotacoes()[1]);
		ficha2.getAtendimentosIndividuais().getFirst().setConduta(new LinkedList<>());
		ficha2.getAtendimentosIndividuais().getFirst().getConduta().addLast(TipoEncaminhamentoIndividualDbEnum.ENCAMINHAMENTO_INTERSETORIAL);
		PreencherFichaAtendimentoIndividualDetail.doit(ficha2);
		FichaAtendimentoIndividualDetailPag.BOTAO_SALVAR().clicar();
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_ATENDIMENTO_INDIVIDUAL, 5);

		// Logging out and ProcessarFichasEnviarDados both come after the wait for the ficha list
		// page, in that order.
		MenuUsuario.sairDoSistema();
		ProcessarFichasEnviarDados.doit();
	}
}
