/*
 * Registers a citizen in the AD list through FluxoPreencherListas.comUsuarioJaCadastrado, using
 * data built from CID_M_ADULTO. It expects the page to report duplicated fields with the text
 * "Cidadão já está em AD", since that citizen is already in the list from the registration
 * prerequisite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_ad.teste.rf_ad_Cadastros_Lista.cen01;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoAdDto;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_ADULTO;
import br.gov.alnovex.test.selenium.testes.modulos.md_ad.classesAuxiliares.PRE_ATENCAO_DOMICILIAR_CADASTRO;
import br.gov.alnovex.test.selenium.testes.modulos.md_ad.funcoes.FluxoPreencherListas;
import br.gov.alnovex.test.selenium.testes.tags.EdicaoInvalida;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@PreRequisito(value={PRE_ATENCAO_DOMICILIAR_CADASTRO.class, CDT29.class})
@Tag(value=EdicaoInvalida.class)
public class CDT30
extends CasoDeTeste {
    public void passos(WebDriver webdriver) {
        // The whole fill-and-save flow is done by the helper, so this case has no direct page
        // steps.
        FluxoPreencherListas.comUsuarioJaCadastrado(CidadaoAdDto.getCidadaoAdPreenchido(CID_M_ADULTO.getCidadao()));
    }

    public void asserts(WebDriver webdriver) {
        // The fixed one-second wait runs before the two visibility waits on the message texts.
        Delay.of(1000L);
        Verificar.se(PaginaAbstractPag.NODE_TEXT("Campos duplicados")).aguardarVisibilidade();
        // Both texts must become visible. The first is the error header and the second names the
        // duplicated item.
        Verificar.se(PaginaAbstractPag.NODE_TEXT("Cidadão já está em AD")).aguardarVisibilidade();
    }
}
