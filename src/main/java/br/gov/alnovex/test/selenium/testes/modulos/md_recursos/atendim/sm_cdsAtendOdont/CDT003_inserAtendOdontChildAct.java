/*
 * Adds a dental-care record on the listing left open by CDT002_inserAtendOdont and fills its
 * header from prepared data for the dynamic dentist. It then opens a child entry and fills its
 * shift, birth date, sex, place, care type, consultation type, oral-health surveillance and
 * conduct fields before confirming it. The assertions wait for the detail page and the
 * confirmation notice. No save button is clicked in these steps, so only the child entry is
 * confirmed.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsAtendOdont;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaAtendimentoOdontologicoDetail;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoDetailChildPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.dbconfig.PREFICHAATENDIMENTOODONTOLOGICO;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_DENTISTA_DINAMICO;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.common.CdsTurnoDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;
import br.gov.saude.esus.model.res.enums.TipoAtendimentoDbEnum;
import br.gov.saude.esus.model.res.enums.TipoConsultaOdontoDbEnum;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoOdontoDbEnum;
import br.gov.saude.esus.model.res.enums.VigilanciaEmSaudeBucalDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT002_inserAtendOdont.class)
public class CDT003_inserAtendOdontChildAct extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		
		FichaAtendimentoOdontologicoPag.BOTAO_ADICIONAR().clicar();
		
		// Header data is built for PRO_DENTISTA_DINAMICO's professional, the same one
		// CDT002_inserAtendOdont logs in.
		PREFICHAATENDIMENTOODONTOLOGICO atendOdont = new PREFICHAATENDIMENTOODONTOLOGICO(PRO_DENTISTA_DINAMICO.getProfissional());
		PreencherFichaAtendimentoOdontologicoDetail.doit(atendOdont);
		
		// This add button belongs to the detail page and opens the child form; the listing's add
		// button above opened the detail page itself.
		FichaAtendimentoOdontologicoDetailPag.BOTAO_ADICIONAR().clicar();
		
		FichaAtendimentoOdontologicoDetailChildPag.RADIO_TURNO( CdsTurnoDbEnum.TARDE ).clicar();
		// The birth date is typed as the raw digit string shown, through preencher rather than
		// chosen from a picker.
		FichaAtendimentoOdontologicoDetailChildPag.CAMPO_DATA_DE_NASCIMENTO().preencher("010101");
		FichaAtendimentoOdontologicoDetailChildPag.RADIO_SEXO(Sexo.MASCULINO).marcar();
		// The local-of-care option is chosen by its label text.
		FichaAtendimentoOdontologicoDetailChildPag.COMBO_LOCAL_DE_ATENDIMENTO().selecionarOpcao("01 - UBS");
		FichaAtendimentoOdontologicoDetailChildPag.RADIO_TIPO_DE_ATENDIMENTO( TipoAtendimentoDbEnum.CONSULTA_AGENDADA ).marcar();
		FichaAtendimentoOdontologicoDetailChildPag.RADIO_TIPO_DE_CONSULTA(TipoConsultaOdontoDbEnum.PRIMEIRA_CONSULTA_ODONTOLOGICA_PROGRAMATICA).clicar();
		FichaAtendimentoOdontologicoDetailChildPag.CHECK_VIGILANCIA_EM_SAUDE_BUCAL(VigilanciaEmSaudeBucalDbEnum.DOR_DE_DENTE).check();
		FichaAtendimentoOdontologicoDetailChildPag.CHECK_CONDUTA( TipoEncaminhamentoOdontoDbEnum.TRATAMENTO_CONCLUIDO ).check();
		// Confirming the child entry is what the assertions check, through the detail-page URL and
		// the confirmation notice.
		FichaAtendimentoOdontologicoDetailChildPag.BOTAO_CONFIRMAR().clicar();
		
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_ATENDIMENTO_ODONTOLOGICO_DETAIL);
		Verificar.se( PaginaAbstractPag.NOTIFICACAO_COM_MSGS("Registro confirmado com sucesso") ).aguardarVisibilidade();
	}

}
