/*
 * Checks the state of the odontological child form when an existing entry is opened for editing.
 * passos opens the row labelled "Masculino" from the detail listing. asserts reads each field
 * group through the child page object and checks it twice, first that it is visible and then that
 * it is active. passosAposAsserts cancels the child form and then the detail form, backing out of
 * both in that order. "Alta do episódio" is the one control expected to be inactive, so the
 * conduct group is handled option by option rather than as a whole list.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmOdont.teste.rf_fao01.cen03;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoDetailChildPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmOdont.classesAuxiliares.VerificarSe;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoOdontoDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 *
 * Ao editar um child os campos de "Turnos", "Sexo", "Tipo de atendimento",
 * "Tipo de consulta", "Vigilancia em Saúde Bucal", "Fornecimento",
 * "Conduta/Encaminhamento" e "Procedimentos" ficam visíveis e ativos,
 * exceto a opção "Alta do episódio" da "Conduta/Encaminhamento", que fica inativa.
 * 
 */
@PreRequisito(CDT03.class)
public class CDT04 extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {
        // The row is found by its "Masculino" text, so an entry with that value must already be
        // listed on the detail page when this case starts, after the CDT03 case named in
        // @PreRequisito.
        FichaAtendimentoOdontologicoDetailPag.listagem()
                .BOTAO_EDITAR("Masculino").clicar();
    }

    @Override
    public void asserts(WebDriver driver) {

        // The eight visibility checks all run before any activity check, and each one takes the
        // full element list that the page object returns for a single group.
        VerificarSe.radioTurnosEstaoVisiveis(FichaAtendimentoOdontologicoDetailChildPag.GET_LISTA_RADIO_TURNOS());
        VerificarSe.radioSexoEstaoVisiveis(FichaAtendimentoOdontologicoDetailChildPag.GET_LISTA_RADIO_SEXO());
        VerificarSe.radioTipoAtendimentoEstaoVisiveis(FichaAtendimentoOdontologicoDetailChildPag.GET_LISTA_RADIO_TIPO_ATENDIMENTO());
        VerificarSe.radioTipoConsultaEstaoVisiveis(FichaAtendimentoOdontologicoDetailChildPag.GET_LISTA_RADIO_TIPO_CONSULTA());
        VerificarSe.checkVigilanciaEmSaudeBucalEstaoVisiveis(FichaAtendimentoOdontologicoDetailChildPag.GET_LISTA_CHECK_VIGILANCIA_SAUDE_BUCAL());
        VerificarSe.checkFornecimentoEstaoVisiveis(FichaAtendimentoOdontologicoDetailChildPag.GET_LISTA_CHECK_FORNECIMENTO());
        // The conduct group is checked for visibility as a whole list. Its activity is checked
        // option by option further down, because one of its options is expected to be inactive.
        VerificarSe.checkCondutaEncaminhamentoEstaoVisiveis(FichaAtendimentoOdontologicoDetailChildPag.GET_LISTA_CHECK_CONDUTA());
        VerificarSe.campoTextoProcedimentosEstaoVisiveis(FichaAtendimentoOdontologicoDetailChildPag.GET_LISTA_CAMPO_TEXTO_PROCEDIMENTOS());

        VerificarSe.radioTurnosEstaoAtivos(FichaAtendimentoOdontologicoDetailChildPag.GET_LISTA_RADIO_TURNOS());
        VerificarSe.radioSexoEstaoAtivos(FichaAtendimentoOdontologicoDetailChildPag.GET_LISTA_RADIO_SEXO());
        VerificarSe.radioTipoAtendimentoEstaoAtivos(FichaAtendimentoOdontologicoDetailChildPag.GET_LISTA_RADIO_TIPO_ATENDIMENTO());
        VerificarSe.radioTipoConsultaEstaoAtivos(FichaAtendimentoOdontologicoDetailChildPag.GET_LISTA_RADIO_TIPO_CONSULTA());
        VerificarSe.checkVigilanciaEmSaudeBucalEstaoAtivos(FichaAtendimentoOdontologicoDetailChildPag.GET_LISTA_CHECK_VIGILANCIA_SAUDE_BUCAL());
        VerificarSe.checkFornecimentoEstaoAtivos(FichaAtendimentoOdontologicoDetailChildPag.GET_LISTA_CHECK_FORNECIMENTO());
        
        // Five conduct options must be active. ALTA_DO_EPISODIO, checked last in this block, is
        // the only one that must be inactive.
        Verificar.se(FichaAtendimentoOdontologicoDetailChildPag.CHECK_CONDUTA(TipoEncaminhamentoOdontoDbEnum.RETORNO_PARA_CONSULTA_AGENDADA)).estaAtivo();
        Verificar.se(FichaAtendimentoOdontologicoDetailChildPag.CHECK_CONDUTA(TipoEncaminhamentoOdontoDbEnum.AGENDAMENTO_P_OUTROS_PROFISSIONAIS_AB)).estaAtivo();
        Verificar.se(FichaAtendimentoOdontologicoDetailChildPag.CHECK_CONDUTA(TipoEncaminhamentoOdontoDbEnum.AGENDAMENTO_P_NASF)).estaAtivo();
        Verificar.se(FichaAtendimentoOdontologicoDetailChildPag.CHECK_CONDUTA(TipoEncaminhamentoOdontoDbEnum.AGENDAMENTO_P_GRUPOS)).estaAtivo();
        Verificar.se(FichaAtendimentoOdontologicoDetailChildPag.CHECK_CONDUTA(TipoEncaminhamentoOdontoDbEnum.TRATAMENTO_CONCLUIDO)).estaAtivo();
        Verificar.se(FichaAtendimentoOdontologicoDetailChildPag.CHECK_CONDUTA(TipoEncaminhamentoOdontoDbEnum.ALTA_DO_EPISODIO)).estaInativo();

        // The procedures text fields are checked for activity last, after the conduct options.
        VerificarSe.campoTextoProcedimentosEstaoAtivos(FichaAtendimentoOdontologicoDetailChildPag.GET_LISTA_CAMPO_TEXTO_PROCEDIMENTOS());

    }

    @Override
    public void passosAposAsserts(WebDriver driver) {
        // The child form is cancelled first, so the detail page's cancel button is used only once
        // the child form is closed. Neither cancel is followed by a confirmation click here.
        FichaAtendimentoOdontologicoDetailChildPag.BOTAO_CANCELAR().clicar();
        FichaAtendimentoOdontologicoDetailPag.BOTAO_CANCELAR().clicar();
    }

}
