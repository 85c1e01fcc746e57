/*
 * Seeds three individual-care records for the report tests in this sequence. The profissional's
 * first lotação logs in and opens the CDS individual-care list. Three times, the flow adds a ficha
 * built by PRE_fichaAtendimentoIndividual, narrows its first atendimento to a single conduta,
 * dates it with one of ANE001's dates, fills the form and saves. After the third save it waits for
 * the list page and logs out, and ProcessarFichasEnviarDados runs last.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.cdt.seq005;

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
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.ProCuritiba1Eab1_1;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE001;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.PRE_fichaAtendimentoIndividual;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ProcessarFichasEnviarDados;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoIndividualDbEnum;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import java.util.LinkedList;

import org.openqa.selenium.WebDriver;

public class PopularAtmCdt005 extends Fluxo {

	@Override
	public void passos(WebDriver webdriver) {
		// The instance is discarded, so only the constructor's effects matter, and they happen
		// before login.
		new EstadoMultimunicipalRelatorios();
		ProfissionalDto proDto = ProCuritiba1Eab1_1.getProfissional();

		// The same lotação, index 0, is later passed to every ficha builder, so the login and all
		// three fichas share one context.
		LogarNoSistema.com(proDto.getLotacoes()[0]);
		PecPag.BOTAO_CDS().clicar();
		CdsPag.BOTAO_FICHA_ATENDIMENTO_INDIVIDUAL().clicar();

		FichaAtendimentoIndividualPag.BOTAO_ADICIONAR().clicar();
		FichaAtendimentoIndividualDetailDto ficha1 = PRE_fichaAtendimentoIndividual.get(proDto, proDto.getLotacoes()[0]);
		// A fresh list replaces whatever conduta the builder set, so after addLast there is
		// exactly one entry. The three fichas differ only in this value and their date.
		ficha1.getAtendimentosIndividuais().getFirst().setConduta(new LinkedList<TipoEncaminhamentoIndividualDbEnum>());
		ficha1.getAtendimentosIndividuais().getFirst().getConduta().addLast(TipoEncaminhamentoIndividualDbEnum.ENCAMINHAMENTO_INTERNO_DO_DIA);
		ficha1.setDataDeAtendimento(ANE001.dataA);

		PreencherFichaAtendimentoIndividualDetail.doit(ficha1);
		FichaAtendimentoIndividualDetailPag.BOTAO_SALVAR().clicar();

		// Clicking ADICIONAR again relies on the previous save having returned to the list page.
		FichaAtendimentoIndividualPag.BOTAO_ADICIONAR().clicar();
		FichaAtendimentoIndividualDetailDto ficha2 = PRE_fichaAtendimentoIndividual.get(proDto, proDto.getLotacoes()[0]);
		ficha2.getAtendimentosIndividuais().getFirst().setConduta(new LinkedList<TipoEncaminhamentoIndividualDbEnum>());
		ficha2.getAtendimentosIndividuais().getFirst().getConduta().addLast(TipoEncaminhamentoIndividualDbEnum.ENCAMINHAMENTO_INTERSETORIAL);
		ficha2.setDataDeAtendimento(ANE001.dataB);

		PreencherFichaAtendimentoIndividualDetail.doit(ficha2);
		FichaAtendimentoIndividualDetailPag.BOTAO_SALVAR().clicar();

		FichaAtendimentoIndividualPag.BOTAO_ADICIONAR().clicar();
		FichaAtendimentoIndividualDetailDto ficha3 = PRE_fichaAtendimentoIndividual.get(proDto, proDto.getLotacoes()[0]);
		ficha3.getAtendimentosIndividuais().getFirst().setConduta(new LinkedList<TipoEncaminhamentoIndividualDbEnum>());
		ficha3.getAtendimentosIndividuais().getFirst().getConduta().addLast(TipoEncaminhamentoIndividualDbEnum.ENCAMINHAMENTO_PARA_URGENCIA);
		ficha3.setDataDeAtendimento(ANE001.dataC);

		PreencherFichaAtendimentoIndividualDetail.doit(ficha3);
		FichaAtendimentoIndividualDetailPag.BOTAO_SALVAR().clicar();
		// Only after the last save does the flow wait for the list page, and then it logs out.
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_ATENDIMENTO_INDIVIDUAL, 5);
		MenuUsuario.sairDoSistema();

		// Runs last, after all three saves and the logout.
		ProcessarFichasEnviarDados.doit();
	}
}
