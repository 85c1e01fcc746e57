/*
 * Builds the data for this monitoring sequence: it resets state, logs in with the first lotação of
 * one professional, and saves three individual-care fichas through the CDS screens. The fichas
 * differ only in home-care modality (AD_1, AD_2, AD_3) and in attendance date (ANE001.dataA,
 * dataB, dataC). After the last save it waits for the list page, logs out and runs ficha
 * processing. Steps must run in this order because each form is opened from the list page that the
 * previous save returns to.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.mnt.seq005;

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
import br.gov.saude.esus.model.res.enums.AtencaoDomiciliarModalidadeDbEnum;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import org.openqa.selenium.WebDriver;

public class PopularAtmMnt005 extends Fluxo{

	public void passos(WebDriver webdriver) {

		// The instance is discarded, so only the side effects of its constructor matter; it runs
		// before login so that the rest of the flow works on that state.
		new EstadoMultimunicipalRelatorios();

		ProfissionalDto proDto = ProCuritiba1Eab1_1.getProfissional();

		// The lotacoes array must have at least one entry or this throws
		// ArrayIndexOutOfBoundsException; the same index 0 is reused for all three fichas.
		LogarNoSistema.com(proDto.getLotacoes()[0]);

		PecPag.BOTAO_CDS().clicar();
		CdsPag.BOTAO_FICHA_ATENDIMENTO_INDIVIDUAL().clicar();
		FichaAtendimentoIndividualPag.BOTAO_ADICIONAR().clicar();

		// Each ficha starts from a fresh prepared DTO for the same professional and lotação, so
		// only the two fields set below tell the three records apart.
		FichaAtendimentoIndividualDetailDto ficha1 = PRE_fichaAtendimentoIndividual.get(proDto, proDto.getLotacoes()[0]);
		// getFirst throws NoSuchElementException on an empty list, and only the first attendance
		// in the ficha gets the modality.
		ficha1.getAtendimentosIndividuais().getFirst().setAtencaoDomiciliar(AtencaoDomiciliarModalidadeDbEnum.MODALIDADE_AD_1);
		ficha1.setDataDeAtendimento(ANE001.dataA);
		PreencherFichaAtendimentoIndividualDetail.doit(ficha1);
		FichaAtendimentoIndividualDetailPag.BOTAO_SALVAR().clicar();

		// Adicionar is clicked again after each save to open a new blank form, since saving leaves
		// the form.
		FichaAtendimentoIndividualPag.BOTAO_ADICIONAR().clicar();

		FichaAtendimentoIndividualDetailDto ficha2 = PRE_fichaAtendimentoIndividual.get(proDto, proDto.getLotacoes()[0]);
		ficha2.getAtendimentosIndividuais().getFirst().setAtencaoDomiciliar(AtencaoDomiciliarModalidadeDbEnum.MODALIDADE_AD_2);
		ficha2.setDataDeAtendimento(ANE001.dataB);
		PreencherFichaAtendimentoIndividualDetail.doit(ficha2);
		FichaAtendimentoIndividualDetailPag.BOTAO_SALVAR().clicar();

		FichaAtendimentoIndividualPag.BOTAO_ADICIONAR().clicar();

		FichaAtendimentoIndividualDetailDto ficha3 = PRE_fichaAtendimentoIndividual.get(proDto, proDto.getLotacoes()[0]);
		ficha3.getAtendimentosIndividuais().getFirst().setAtencaoDomiciliar(AtencaoDomiciliarModalidadeDbEnum.MODALIDADE_AD_3);
		ficha3.setDataDeAtendimento(ANE001.dataC);
		PreencherFichaAtendimentoIndividualDetail.doit(ficha3);
		FichaAtendimentoIndividualDetailPag.BOTAO_SALVAR().clicar();

		// Waits for the fichas list page, with 5 passed to the wait, so that logout does not start
		// before the third save has returned to the list.
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_ATENDIMENTO_INDIVIDUAL, 5);

		MenuUsuario.sairDoSistema();

		// Processing runs after logout, so it does not depend on this browser session.
		ProcessarFichasEnviarDados.doit();

	}

}
