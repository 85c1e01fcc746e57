/*
 * Under the edit-only profile, opens the first record for editing, adds a new child entry, fills
 * every required field, confirms it, and saves the parent. The asserts wait for the list page and
 * the change notification.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsAtendDom;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_domiciliar.FichaAtendimentoDomiciliarDetailChildPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_domiciliar.FichaAtendimentoDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_domiciliar.FichaAtendimentoDomiciliarPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.common.CdsTurnoDbEnum;
import br.gov.saude.esus.model.res.enums.AtencaoDomiciliarModalidadeDbEnum;
import br.gov.saude.esus.model.res.enums.CondutaDesfechoDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;
import br.gov.saude.esus.model.res.enums.TipoAtendimentoDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@IsFinal
@PreRequisito(CDT011_alterarAtendDom.class)
public class CDT012_alterarAtendDom_addChild extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        // The edit button is used because it is the only row action this profile sees.
        FichaAtendimentoDomiciliarPag.listagem().BOTAO_EDITAR(0).clicar();
        // Clicando em adicionar
        FichaAtendimentoDomiciliarDetailPag.BOTAO_ADICIONAR().clicar();

        //# Preenchendo os dados do atendimento
        FichaAtendimentoDomiciliarDetailChildPag.RADIO_TURNO(CdsTurnoDbEnum.MANHA).clicar();
        // The date is typed as a raw digit string with no separators.
        FichaAtendimentoDomiciliarDetailChildPag.CAMPO_DATA_DE_NASCIMENTO().preencher("010102");
        FichaAtendimentoDomiciliarDetailChildPag.RADIO_SEXO(Sexo.FEMININO).clicar();
        // The option is chosen by its visible label text, so the step fails if that label changes
        // in the UI.
        FichaAtendimentoDomiciliarDetailChildPag.COMBO_LOCAL_DE_ATENDIMENTO()
                .selecionarOpcao("01 - UBS");
        FichaAtendimentoDomiciliarDetailChildPag.RADIO_AD_MODALIDADE(
                AtencaoDomiciliarModalidadeDbEnum.MODALIDADE_AD_1)
                .clicar();
        // Each radio is located by an enum value, so these steps depend on the page object mapping
        // each enum constant to its option.
        FichaAtendimentoDomiciliarDetailChildPag.RADIO_TIPO_DE_ATENDIMENTO(
                TipoAtendimentoDbEnum.ATENDIMENTO_PROGRAMADO)
                .clicar();
        // The outcome uses the AD1 constant, matching the AD1 modality chosen above.
        FichaAtendimentoDomiciliarDetailChildPag.RADIO_CONDUTA_DESFECHO(
                CondutaDesfechoDbEnum.ATENCAO_BASICA_AD1)
                .clicar();

        // Clicando em confirmar
        FichaAtendimentoDomiciliarDetailChildPag.BOTAO_CONFIRMAR().clicar();

        // Salvando na tela PAI.
        FichaAtendimentoDomiciliarDetailPag.BOTAO_SALVAR().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        AguardarCarregamento.daPagina(UrlPaginas.FICHA_ATENDIMENTO_DOMICILIAR);
        // The message says altered rather than saved because an existing record is being updated,
        // unlike the insert case.
        Verificar.se(PaginaAbstractPag.NOTIFICACAO_COM_MSGS("Registro alterado com sucesso"))
                .aguardarVisibilidade();
    }

}
