/*
 * Checks that a future admission date is rejected. passos builds a filled CidadaoAdDto from the
 * CID_H_BEBE citizen and hands it to FluxoPreencherListas.comDataAdmissaoFutura, which drives the
 * form. asserts expects the message for incorrectly filled fields, not the one for missing fields.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_ad.teste.rf_ad_Cadastros_Lista.cen01;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoAdDto;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_BEBE;
import br.gov.alnovex.test.selenium.testes.modulos.md_ad.classesAuxiliares.PRE_ATENCAO_DOMICILIAR_CADASTRO;
import br.gov.alnovex.test.selenium.testes.modulos.md_ad.funcoes.FluxoPreencherListas;
import br.gov.alnovex.test.selenium.testes.tags.EdicaoInvalida;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

/**
 * O Sistema deve bloquear o preenchimento incorreto de campos referentes
 * a atenção domiciliar-cadastro com data de admissão maior que a atual
 */
@PreRequisito({
    // PRE_ATENCAO_DOMICILIAR_CADASTRO is listed again next to CDT02 because CDT02 ends by
    // cancelling its form.
    PRE_ATENCAO_DOMICILIAR_CADASTRO.class,
    CDT02.class
})
@Tag(EdicaoInvalida.class)
public class CDT03 extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {
        CidadaoAdDto cidadaoAd = CidadaoAdDto.getCidadaoAdPreenchido(CID_H_BEBE.getCidadao());

        FluxoPreencherListas.comDataAdmissaoFutura(cidadaoAd);
    }

    @Override
    public void asserts(WebDriver driver) {
        // This message is left open here; CDT04 closes it and checks which field it refers to.
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM())
            .contemMensagemDeErro("Campos preenchidos de forma incorreta:");
    }
}
