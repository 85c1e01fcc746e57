package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsVisitaDom;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.visita_domiciliar.FichaVisitaDomiciliarDetailChildPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.visita_domiciliar.FichaVisitaDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.Sexo;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Class Responsavel por definir recurso "inserir" no recurso "Ficha de Visita Domiciliar" ACS.
 *
 */
@PreRequisito(CDT003_inserVisitDomChildAct.class)
@IsFinal
public class CDT005_inserirVisitDom_editarChild extends CasoDeTeste {
    /**
     * Esse teste tem os seguintes passos:
     * 1- Clicar em botão editar Ficha de Visita Domiciliar inserida
     * 2- Alterar alguns dados
     * 3- Clicar em botão confirmar no Child.
     */

    @Override
    public void passos(WebDriver webdriver) {

        // Row 0 is the child entry created by the prerequisite; editing it needs no extra
        // permission beyond Insert.
        FichaVisitaDomiciliarDetailPag.listagem().BOTAO_EDITAR(0).clicar();
        // A single field is changed, enough to make the confirm an actual edit.
        FichaVisitaDomiciliarDetailChildPag.RADIO_SEXO(Sexo.FEMININO).clicar();
        // Confirming returns to the detail page, which the asserts wait for.
        FichaVisitaDomiciliarDetailChildPag.BOTAO_CONFIRMAR().clicar();
    }
    
    /**
     * Valida a mensagem de sucesso.
     */
    @Override
    public void asserts(WebDriver webdriver) {
        AguardarCarregamento.daPagina(UrlPaginas.FICHA_VISITA_DOMICILIAR_DETAIL);
        // Same confirmation text as an insert, so the check shows that the confirm succeeded and
        // does not tell an edit from an insert.
        Verificar.se(PaginaAbstractPag.NOTIFICACAO_COM_MSGS("Registro confirmado com sucesso")).aguardarVisibilidade();
    }
}
