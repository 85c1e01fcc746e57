/*
 * Opens the form for a new citizen, continuing from the advanced search opened by its
 * prerequisite. It searches by a placeholder full name, pauses, clicks the new-citizen button and
 * waits for the citizen detail page.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.tags.Acesso;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag( Acesso.class )
@PreRequisito( AcessarBuscaAvancadaCidadao.class )
public class AcessarCadastroDeCidadao extends Fluxo
{
    
    @Override
    public void passos( final WebDriver webdriver )
    {
    	CidadaoPag.CAMPO_NOME_COMPLETO().preencher("Cidadão Inexistente");
        CidadaoPag.BOTAO_PESQUISAR().clicar();
        // A fixed pause sits between the search and the new-citizen click, because no page-load
        // wait is done after searching.
        Delay.of(1000);
        CidadaoPag.BOTAO_NOVO_CIDADAO().clicar();
        AguardarCarregamento.daPagina(UrlPaginas.CIDADAO_DETAIL);
    }
}
