/*
 * Checks that a deceased citizen cannot be picked in the Cidadão combo. passos builds the DTO from
 * CID_H_ADULTO_FALECIDO and lets FluxoPreencherListas.preencheComboCidComfalecido type into the
 * combo. asserts then requires the combo to list no items. This class overrides no
 * passosAposAsserts, so the form is left as it is for CDT05.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_ad.teste.rf_ad_Cadastros_Lista.cen01;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoAdDto;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.ad.ListaDeAdDetail;
import br.gov.alnovex.test.selenium.testes.modulos.md_ad.classesAuxiliares.CID_H_ADULTO_FALECIDO;
import br.gov.alnovex.test.selenium.testes.modulos.md_ad.classesAuxiliares.PRE_ATENCAO_DOMICILIAR_CADASTRO;
import br.gov.alnovex.test.selenium.testes.modulos.md_ad.funcoes.FluxoPreencherListas;
import br.gov.alnovex.test.selenium.testes.tags.EdicaoInvalida;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

/**
 * Verificar se o Combo de Nome do Cidadão está vazio 
 */
@PreRequisito({
    // PRE_ATENCAO_DOMICILIAR_CADASTRO is listed again because CDT04 ends by cancelling its form.
    PRE_ATENCAO_DOMICILIAR_CADASTRO.class,
    CDT04.class
})
@Tag(EdicaoInvalida.class)
public class CDT05_VerificaComboVazia extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {
        CidadaoAdDto cidadaoAd = CidadaoAdDto.getCidadaoAdPreenchido(CID_H_ADULTO_FALECIDO.getCidadao());
        FluxoPreencherListas.preencheComboCidComfalecido(cidadaoAd);
    }

    @Override
    public void asserts(WebDriver driver) {
        Verificar.se(ListaDeAdDetail.COMBO_CIDADAO()).naoContemItens();
    }
}
