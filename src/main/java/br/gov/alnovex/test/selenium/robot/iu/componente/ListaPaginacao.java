package br.gov.alnovex.test.selenium.robot.iu.componente;

import br.gov.alnovex.test.selenium.robot.iu.driver.Driver;
import br.gov.alnovex.test.selenium.robot.iu.driver.DriverFactory;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;

public class ListaPaginacao {
    private Driver driver;    
    private String peidBotaoNext;
    private String peidBotaoPrevious;

    /**
     * Button peids derive from the list name, e.g. "lista" gives "lista.Paginator.Next" and
     * "lista.Paginator.Previous".
     */
    public ListaPaginacao(String nomeDaLista) {
        driver = DriverFactory.getDriver();
        peidBotaoNext = nomeDaLista + ".Paginator.Next";
        peidBotaoPrevious = nomeDaLista + ".Paginator.Previous";
    }
    
    public boolean temPaginaPosterior(){
        // BotãoNext.aria-hidden = "false" --> Ao navegar para a última página, ou seja se este botão estiver oculto, significa que não existe uma página posterior.
        String xpath = "//*[@peid='" + peidBotaoNext + "' and @aria-hidden='false']";
        return driver.existeElemento(Localizador.xpath(xpath));
    }
    
    public boolean temPaginaAnterior(){
        // BotãoPrevious.aria-hidden = "false" --> Ao navegar para a primeira página, ou seja se este botão estiver oculto, significa que não existe uma página anterior.
        String xpath = "//*[@peid='" + peidBotaoPrevious + "' and @aria-hidden='false']";
        return driver.existeElemento(Localizador.xpath(xpath));
    }
    
    /**
     * True when either navigation button is visible; false only when both are hidden.
     */
    public boolean temMultiplasPaginas(){
        if (!temPaginaAnterior() && !temPaginaPosterior()){
            return false;
        }
        return true;
    }
    
    public void irParaPrimeiraPaginaDaAmostragem(){
        // Clicks the first div following the Previous button, taken as the first page link.
        String xpath = "//*[@peid='" + peidBotaoPrevious + "']/following-sibling::div[1]";
        driver.getElementoComEspera(Localizador.xpath(xpath)).clicar();
    }
    
    public void irParaPaginaPosterior() {
        String xpath = "//*[@peid='" + peidBotaoNext + "' and @aria-hidden='false']";
        driver.getElementoComEspera(Localizador.xpath(xpath)).clicar();
        
        // After moving forward, waits up to 3000 for Previous to become visible, confirming the
        // page changed.
        String xpath2 = "//*[@peid='" + peidBotaoPrevious + "' and @aria-hidden='false']";
        driver.getElementoComEspera(Localizador.xpath(xpath2), 3000);
    }

    public void irParaPaginaAnterior() {
        String xpath = "//*[@peid='" + peidBotaoPrevious + "' and @aria-hidden='false']";
        driver.getElementoComEspera(Localizador.xpath(xpath)).clicar();;
    }

}
