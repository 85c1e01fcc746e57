/*
 * Seeds the data that the report checks rely on. It logs in on the first lotação and adds two
 * individual attendance records through the CDS pages, one for each of the professional's first
 * two lotações, with AD1 and AD2. It then logs out and runs ProcessarFichasEnviarDados. Each
 * record is built as a DTO, given its modality, filled into the form and saved before the next one
 * is opened.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.mnt.seq004;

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
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.ProCuritiba1Eab1e2;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.PRE_fichaAtendimentoIndividual;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ProcessarFichasEnviarDados;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.saude.esus.model.res.enums.AtencaoDomiciliarModalidadeDbEnum;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import org.openqa.selenium.WebDriver;

public class PopularAtmMnt004 extends Fluxo {

	@Override
	public void passos(final WebDriver webdriver) {

		/* Preenche duas fichas de atendimento individual, uma por lotação (AD1 e AD2) */
		new EstadoMultimunicipalRelatorios();
		final ProfissionalDto proDto1 = ProCuritiba1Eab1e2.getProfissional();

		LogarNoSistema.com(proDto1.getLotacoes()[0]);

		PecPag.BOTAO_CDS().clicar();
		CdsPag.BOTAO_FICHA_ATENDIMENTO_INDIVIDUAL().clicar();
		FichaAtendimentoIndividualPag.BOTAO_ADICIONAR().clicar();

		final FichaAtendimentoIndividualDetailDto ficha1 = PRE_fichaAtendimentoIndividual.get(proDto1, proDto1.getLotacoes()[0]);
		// Sets the modality on the first attendance in the DTO only.
		ficha1.getAtendimentosIndividuais().getFirst()
				.setAtencaoDomiciliar(AtencaoDomiciliarModalidadeDbEnum.MODALIDADE_AD_1);
		PreencherFichaAtendimentoIndividualDetail.doit(ficha1);

		FichaAtendimentoIndividualDetailPag.BOTAO_SALVAR().clicar();
		// The second form is opened right after the first save, while still logged in on lotação
		// index 0; its lotação comes from the DTO built with index 1, not from the session.
		FichaAtendimentoIndividualPag.BOTAO_ADICIONAR().clicar();
		final FichaAtendimentoIndividualDetailDto ficha2 = PRE_fichaAtendimentoIndividual.get(proDto1, proDto1.getLotacoes()[1]);
		ficha2.getAtendimentosIndividuais().getFirst()
				.setAtencaoDomiciliar(AtencaoDomiciliarModalidadeDbEnum.MODALIDADE_AD_2);
		PreencherFichaAtendimentoIndividualDetail.doit(ficha2);
		FichaAtendimentoIndividualDetailPag.BOTAO_SALVAR().clicar();
		// Waits for the list page to load (limit given as 5) before logging out, so the second
		// save has finished first.
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_ATENDIMENTO_INDIVIDUAL, 5);
		MenuUsuario.sairDoSistema();
		// Runs last, once both saves are done and the session is closed.
		ProcessarFichasEnviarDados.doit();
	}
}
