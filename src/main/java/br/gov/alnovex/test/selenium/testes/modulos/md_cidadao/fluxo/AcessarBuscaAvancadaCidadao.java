/*
 * Opens the advanced citizen search by clicking the advanced-search button and waiting until the
 * citizen page has loaded. Its declared prerequisite, AcessarCadastroCidadao, ends on that same
 * citizen page, which is where this button is clicked.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoPag;
import br.gov.alnovex.test.selenium.testes.tags.Acesso;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag( Acesso.class )
@PreRequisito( AcessarCadastroCidadao.class )
public class AcessarBuscaAvancadaCidadao extends Fluxo
{
    
    @Override
    public void passos( final WebDriver webdriver )
    {
        CidadaoPag.BOTAO_BUSCA_AVANCADA().clicar();
        AguardarCarregamento.daPagina(UrlPaginas.CIDADAO);
    }
    
    
}
