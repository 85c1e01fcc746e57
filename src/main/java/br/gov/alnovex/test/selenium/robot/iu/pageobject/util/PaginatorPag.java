package br.gov.alnovex.test.selenium.robot.iu.pageobject.util;

import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;

/**
 * Paginator buttons whose PEIDs are prefixed by the PEID of the paginated component.
 */
public class PaginatorPag
{
    private String peidPag;

    public PaginatorPag(String peid)
    {
        this.peidPag = peid;
    }

    public Botao botaoPagina(int numPag)
    {
        // For peid "Tabela" and numPag 2 this looks up "Tabela.Paginator.Page2"; the number is
        // used as given, with no range check.
        return new Botao(Localizador.peid(peidPag + ".Paginator.Page" + numPag));
    }

    /**
     * Retorna botão ir para a próxima pagina.
     * 
     * @return Botao
     */
    public Botao botaoProximaPagina()
    {
        return new Botao(Localizador.peid(peidPag + ".Paginator.Next"));
    }

    /**
     * Retorna botão ir para página anterior.
     * 
     * @return Botao
     */
    public Botao botaoPaginaAnterior()
    {
        return new Botao(Localizador.peid(peidPag + ".Paginator.Previous"));
    }

}
