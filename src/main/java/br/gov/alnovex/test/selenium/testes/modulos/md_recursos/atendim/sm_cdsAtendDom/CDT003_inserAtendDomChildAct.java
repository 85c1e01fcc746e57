/*
 * Builds on CDT002_inserAtendDom's open form listing to create a home care form holding one child
 * record. passos clicks add and fills the header with a PREFICHAATENDIMENTODOMICILIAR built for
 * the dynamic professional. It then opens the child form, fills shift, birth date, sex, place,
 * modality, attendance type and outcome, and confirms. asserts waits for the detail page and the
 * success notification. CDT004, CDT005 and CDT006 all declare this case as their prerequisite and
 * act on the child row it adds.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsAtendDom;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaAtendimentoDomiciliarDetail;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_domiciliar.FichaAtendimentoDomiciliarDetailChildPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_domiciliar.FichaAtendimentoDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_domiciliar.FichaAtendimentoDomiciliarPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.dbconfig.PREFICHAATENDIMENTODOMICILIAR;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_ATENDIMENTO_DINAMICO;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.common.CdsTurnoDbEnum;
import br.gov.saude.esus.model.res.enums.AtencaoDomiciliarModalidadeDbEnum;
import br.gov.saude.esus.model.res.enums.CondutaDesfechoDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;
import br.gov.saude.esus.model.res.enums.TipoAtendimentoDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Relies on the session and page that CDT002_inserAtendDom leaves open, with the add button
 * active.
 */
@PreRequisito(CDT002_inserAtendDom.class)
public class CDT003_inserAtendDomChildAct extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webdriver) {
		FichaAtendimentoDomiciliarPag.BOTAO_ADICIONAR().clicar();
		// The header data is bound to the same professional who logged in through
		// PRO_ATENDIMENTO_DINAMICO.
		PREFICHAATENDIMENTODOMICILIAR atendDom = new PREFICHAATENDIMENTODOMICILIAR(PRO_ATENDIMENTO_DINAMICO.getProfissional());
		PreencherFichaAtendimentoDomiciliarDetail.doit(atendDom);
		
		// This is the detail page's own add button, which opens the child form. It differs from
		// the listing's add button clicked above.
		FichaAtendimentoDomiciliarDetailPag.BOTAO_ADICIONAR().clicar();
		
		FichaAtendimentoDomiciliarDetailChildPag.RADIO_TURNO(CdsTurnoDbEnum.MANHA).clicar();
		// The value is typed into the field exactly as written.
		FichaAtendimentoDomiciliarDetailChildPag.CAMPO_DATA_DE_NASCIMENTO().preencher("010101");
		// The sex chosen here is the one CDT005_inserirAtendDom_editarChild later changes to
		// FEMININO.
		FichaAtendimentoDomiciliarDetailChildPag.RADIO_SEXO(Sexo.MASCULINO).clicar();
		// The option is chosen by this exact text, so it must match a label in the combo.
		FichaAtendimentoDomiciliarDetailChildPag.COMBO_LOCAL_DE_ATENDIMENTO().selecionarOpcao("01 - UBS");
		FichaAtendimentoDomiciliarDetailChildPag.RADIO_AD_MODALIDADE(AtencaoDomiciliarModalidadeDbEnum.MODALIDADE_AD_1).clicar();
		FichaAtendimentoDomiciliarDetailChildPag.RADIO_TIPO_DE_ATENDIMENTO(TipoAtendimentoDbEnum.ATENDIMENTO_PROGRAMADO).clicar();
		FichaAtendimentoDomiciliarDetailChildPag.RADIO_CONDUTA_DESFECHO(CondutaDesfechoDbEnum.ATENCAO_BASICA_AD1).clicar();
		FichaAtendimentoDomiciliarDetailChildPag.BOTAO_CONFIRMAR().clicar();
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_ATENDIMENTO_DOMICILIAR_DETAIL);
		// aguardarVisibilidade waits for the notification with this exact text. The confirm counts
		// as successful only when that message appears.
		Verificar.se(PaginaAbstractPag.NOTIFICACAO_COM_MSGS("Registro confirmado com sucesso")).aguardarVisibilidade();
	}

}
