/*
 * Checks that digits in the Nome do responsável field are refused. passos fills the form for
 * CID_H_ADULTO through FluxoPreencherListas.preencherListaAD, overwrites the responsible person's
 * name with "123", pauses and saves. asserts expects the incorrectly-filled-fields message. The
 * message is left open for CDT11, which closes it and checks which field it points to.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_ad.teste.rf_ad_Cadastros_Lista.cen01;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoAdDto;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.ad.ListaDeAdDetail;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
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
 * Campo Nome do Responsável caso de ter a entrada de valores
 * numéricos, o sistema deve apresentar mensagem de alerta.
 */
@PreRequisito({
    PRE_ATENCAO_DOMICILIAR_CADASTRO.class,
    CDT09.class
})
@Tag(EdicaoInvalida.class)
public class CDT10 extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {
        CidadaoAdDto cidadaoAd = CidadaoAdDto.getCidadaoAdPreenchido(CID_H_ADULTO.getCidadao());
        FluxoPreencherListas.preencherListaAD(cidadaoAd);
        // The name is set after the flow has run, so this all-digit value replaces whatever the
        // flow typed and is the one value under test.
        ListaDeAdDetail.CAMPO_NOME_DO_RESPONSAVEL().preencher("123");
        Delay.of(1_000L);
        ListaDeAdDetail.BOTAO_SALVAR().clicar();
    }

    @Override
    public void asserts(WebDriver driver) {
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM())
            .contemMensagemDeErro("Campos preenchidos de forma incorreta:");
    }
}
