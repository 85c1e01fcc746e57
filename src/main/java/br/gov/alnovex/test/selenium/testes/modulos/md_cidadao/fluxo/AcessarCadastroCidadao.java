/*
 * Brings the browser to the citizen page from a fresh start. It builds the EstadoCidadao data set,
 * logs in as the PRO_ATENDIMENTOTOTAL_UBS1 professional, clicks the citizen button and waits for
 * the citizen page URL.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.estado.EstadoCidadao;
import br.gov.alnovex.test.selenium.testes.tags.Acesso;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag( Acesso.class )
public class AcessarCadastroCidadao extends Fluxo
{
    
    @Override
    public void passos( final WebDriver webdriver )
    {
        // The state is constructed before login so that its registrations happen before any page
        // is used.
        new EstadoCidadao();
        LogarNoSistema.com( PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
        PecPag.BOTAO_CIDADAO().clicar();
        AguardarCarregamento.daPagina(UrlPaginas.CIDADAO);
    }
    
    
}
