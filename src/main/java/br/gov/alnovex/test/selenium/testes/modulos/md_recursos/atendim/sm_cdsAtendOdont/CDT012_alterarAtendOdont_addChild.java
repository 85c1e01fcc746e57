/*
 * Under the edit-only profile, opens the first dental-care record for editing and adds a child
 * entry. The entry is filled with a night shift, birth date, sex, place, care type, consult type,
 * an oral-health surveillance item and a conduct. The case then confirms the entry, saves the
 * record and checks that the form list shows the altered-record notification.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsAtendOdont;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoDetailChildPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.common.CdsTurnoDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;
import br.gov.saude.esus.model.res.enums.TipoAtendimentoDbEnum;
import br.gov.saude.esus.model.res.enums.TipoConsultaOdontoDbEnum;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoOdontoDbEnum;
import br.gov.saude.esus.model.res.enums.VigilanciaEmSaudeBucalDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT011_alterarAtendOdont.class)
@IsFinal
public class CDT012_alterarAtendOdont_addChild extends CasoDeTeste {

    @Override
    public void passos(final WebDriver webdriver) {
        FichaAtendimentoOdontologicoPag.listagem().BOTAO_EDITAR(0).clicar();

        // The detail page has its own add button, separate from the list page's add button that
        // CDT011_alterarAtendOdont found hidden.
        FichaAtendimentoOdontologicoDetailPag.BOTAO_ADICIONAR().clicar();

        FichaAtendimentoOdontologicoDetailChildPag.RADIO_TURNO(CdsTurnoDbEnum.NOITE).clicar();

        // The birth date is typed as six digits with no separators.
        FichaAtendimentoOdontologicoDetailChildPag.CAMPO_DATA_DE_NASCIMENTO().preencher("010102");
        FichaAtendimentoOdontologicoDetailChildPag.RADIO_SEXO(Sexo.MASCULINO).marcar();
        // The place of care is picked by the option's visible text.
        FichaAtendimentoOdontologicoDetailChildPag.COMBO_LOCAL_DE_ATENDIMENTO().selecionarOpcao("01 - UBS");
        FichaAtendimentoOdontologicoDetailChildPag.RADIO_TIPO_DE_ATENDIMENTO(TipoAtendimentoDbEnum.CONSULTA_AGENDADA).marcar();
        FichaAtendimentoOdontologicoDetailChildPag.RADIO_TIPO_DE_CONSULTA(TipoConsultaOdontoDbEnum.PRIMEIRA_CONSULTA_ODONTOLOGICA_PROGRAMATICA).clicar();
        FichaAtendimentoOdontologicoDetailChildPag.CHECK_VIGILANCIA_EM_SAUDE_BUCAL(VigilanciaEmSaudeBucalDbEnum.DOR_DE_DENTE).check();
        FichaAtendimentoOdontologicoDetailChildPag.CHECK_CONDUTA(TipoEncaminhamentoOdontoDbEnum.TRATAMENTO_CONCLUIDO).check();

        // Confirm adds the child to the record on the detail page, as in
        // CDT005_inserirAtendOdont_editarChild. The save that follows leads back to the form list
        // page awaited below.
        FichaAtendimentoOdontologicoDetailChildPag.BOTAO_CONFIRMAR().clicar();
        FichaAtendimentoOdontologicoDetailPag.BOTAO_SALVAR().clicar();
    }

    @Override
    public void asserts(final WebDriver webdriver) {
        AguardarCarregamento.daPagina(UrlPaginas.FICHA_ATENDIMENTO_ODONTOLOGICO);

        // Expects the altered message rather than the saved message of
        // CDT007_inserirAtendOdontAct, because here an existing record is saved after editing.
        Verificar.se(PaginaAbstractPag.NOTIFICACAO_COM_MSGS("Registro alterado com sucesso")).aguardarVisibilidade();
    }

}
