/*
 * Checks that equal secondary CID10 codes are refused. passos fills the form for CID_H_ADULTO
 * through FluxoPreencherListas.comCID10SecundariosIguais. asserts looks for the exact message
 * naming CID10 Secundário 1 and 2, using contemAsMensagens instead of contemMensagemDeErro.
 * passosAposAsserts only closes the message with OK and keeps the form open, because CDT08 and
 * CDT09 go on editing the same entry.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_ad.teste.rf_ad_Cadastros_Lista.cen01;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoAdDto;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_ADULTO;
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
 * a atenção domiciliar-cadastro com CID01 e CID02 iguais.
 */
@PreRequisito({
    // PRE_ATENCAO_DOMICILIAR_CADASTRO comes back because CDT06 cancelled its form.
    PRE_ATENCAO_DOMICILIAR_CADASTRO.class,
    CDT06.class
})
@Tag(EdicaoInvalida.class)
public class CDT07 extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {
        CidadaoAdDto cidadaoAd = CidadaoAdDto.getCidadaoAdPreenchido(CID_H_ADULTO.getCidadao());
        FluxoPreencherListas.comCID10SecundariosIguais(cidadaoAd);
    }

    @Override
    public void asserts(WebDriver driver) {
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM())
            .contemAsMensagens("CID10 Secundário 1 e CID10 Secundário 2 não podem ser iguais.");
    }

    @Override
    public void passosAposAsserts(WebDriver driver) {
        PaginaAbstractPag.BOTAO_OK().clicar();
    }
}
