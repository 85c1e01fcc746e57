/*
 * Opens the edit form for an existing citizen in one self-contained flow with no prerequisite. It
 * builds the EstadoCidadao data, logs in, goes to the citizen page, runs an advanced search by
 * full name and clicks edit on a result card, ending when the citizen detail page loads.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CardCidadao;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoPag;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.estado.EstadoCidadao;
import br.gov.alnovex.test.selenium.testes.tags.Acesso;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag( Acesso.class )
public class AcessarEdicaoCidadaoPadrao extends Fluxo
{
    
    @Override
    public void passos( final WebDriver webdriver )
    {
    	new EstadoCidadao();
    	LogarNoSistema.com( PRO_ATENDIMENTOTOTAL_UBS1.getProfissional() );
        PecPag.BOTAO_CIDADAO().clicar();
        // Unlike the chained flows, no page-load wait is done between these clicks; only the final
        // detail page is awaited.
        CidadaoPag.BOTAO_BUSCA_AVANCADA().clicar();
        CidadaoPag.CAMPO_NOME_COMPLETO().preencher( "Adilson Souza dos Santos" );
        CidadaoPag.BOTAO_PESQUISAR().clicar();
        // Index 0 picks the first card in the search results.
        CardCidadao.BOTAO_EDITAR( 0 ).clicar();
        AguardarCarregamento.daPagina(UrlPaginas.CIDADAO_DETAIL);
    }

    
}
