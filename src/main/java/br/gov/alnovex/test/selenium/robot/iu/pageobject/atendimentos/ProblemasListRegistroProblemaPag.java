/*
 * Builds locators scoped to one problem row of the problem list from the row XPath passed in.
 * Every method adds a suffix to that XPath. The button suffixes are the same as those for the
 * allergy row, but the icons look for the problem's start and end ages instead.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos;

import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.componente.Icone;
import br.gov.alnovex.test.selenium.robot.iu.componente.Label;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;

import java.beans.ConstructorProperties;

public class ProblemasListRegistroProblemaPag{

    /**
     * Stores the row XPath that each locator below is built on; the caller decides which row it
     * selects.
     */
    @ConstructorProperties("xpathRegistro") public ProblemasListRegistroProblemaPag(String xpathRegistro) { this.xpathRegistro = xpathRegistro;}

    private String xpathRegistro;

    public Label dados(){
        return new Label(Localizador.xpath(xpathRegistro));
    }
    
    public Botao botaoEditar(){
        return new Botao(Localizador.xpath(xpathRegistro+"//div[@peid='RowButtonPanel.EDITAR']"));
    }
    
    public Botao botaoAtualizar(){
        return new Botao(Localizador.xpath(xpathRegistro+"//div[@peid='RowButtonPanel.ATUALIZAR']"));
    }
    
    public Botao botaoExcluir(){
        return new Botao(Localizador.xpath(xpathRegistro+"//div[@peid='RowButtonPanel.DELETE']"));
    }
    
    public Botao botaoDesfazer(){
        return new Botao(Localizador.xpath(xpathRegistro+"//div[@peid='RowButtonPanel.DESFAZER']"));
    }
    
    public Icone iconeAtualizado(){
    	return new Icone(Localizador.xpath(xpathRegistro+"//*[contains(@title,'Atualizado')]"));
    }
    
    /**
     * Despite its name, this matches the icon whose title gives the age at which the problem
     * began.
     */
    public Icone iconeInstalacao(){
    	return new Icone(Localizador.xpath(xpathRegistro+"//*[contains(@title,'Idade de início do problema')]"));
    }
    
    public Icone iconeTermino(){
    	return new Icone(Localizador.xpath(xpathRegistro+"//*[contains(@title,'Idade de fim do problema')]"));
    }
    
}
