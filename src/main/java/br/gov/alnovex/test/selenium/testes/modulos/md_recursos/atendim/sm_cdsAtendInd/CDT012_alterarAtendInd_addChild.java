/*
 * With the change-only profile, opens the first record for editing and adds a new child entry. It
 * fills the birth date, sex, shift, place, care type, one evaluated condition and one conduct,
 * confirms the entry and saves the record. It then expects the listing to load with the changed
 * notice rather than the saved notice used for new records.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsAtendInd;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailChildPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.common.CdsTurnoDbEnum;
import br.gov.saude.esus.cds.common.api.enums.common.CiapDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;
import br.gov.saude.esus.model.res.enums.TipoAtendimentoDbEnum;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoIndividualDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT011_alterarAtendInd.class)
public class CDT012_alterarAtendInd_addChild extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webdriver) {
		FichaAtendimentoIndividualPag.listagem().BOTAO_EDITAR(0).clicar();
		FichaAtendimentoIndividualDetailPag.BOTAO_ADICIONAR().clicar();
		FichaAtendimentoIndividualDetailChildPag.CAMPO_DATA_DE_NASCIMENTO().preencher("010101");
		FichaAtendimentoIndividualDetailChildPag.RADIO_SEXO(Sexo.MASCULINO).marcar();
		FichaAtendimentoIndividualDetailChildPag.RADIO_TURNO(CdsTurnoDbEnum.TARDE).marcar();
		FichaAtendimentoIndividualDetailChildPag.COMBO_LOCAL_DE_ATENDIMENTO().selecionarOpcao("01 - UBS");
		FichaAtendimentoIndividualDetailChildPag.RADIO_TIPO_DE_ATENDIMENTO(TipoAtendimentoDbEnum.CONSULTA_AGENDADA_PROGRAMADA_CUIDADO_CONTINUADO).marcar();
		FichaAtendimentoIndividualDetailChildPag.CHECK_PROBLEMA_CONDICAO_AVALIADA(CiapDbEnum.ASMA).check();
		FichaAtendimentoIndividualDetailChildPag.CHECK_CONDUTA(TipoEncaminhamentoIndividualDbEnum.ALTA_DO_EPISODIO).check();
		// Confirm is clicked on the child page and save on the detail page. Both are needed
		// because the asserts expect the listing, which confirm alone does not reach, as
		// CDT005_inserirAtendInd_editarChild shows by ending on the detail page.
		FichaAtendimentoIndividualDetailChildPag.BOTAO_CONFIRMAR().clicar();
		FichaAtendimentoIndividualDetailPag.BOTAO_SALVAR().clicar();
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_ATENDIMENTO_INDIVIDUAL);
		// The message is "alterado" rather than "salvo" because the edit path reports a change,
		// whereas CDT007_inserirAtendIndAct expects the saved message for a new record.
		Verificar.se(PaginaAbstractPag.NOTIFICACAO_COM_MSGS("Registro alterado com sucesso")).aguardarVisibilidade();
	}

}
