/*
 * Wraps one allergy row of the problem list, given as an XPath string, and builds locators for
 * parts of that row. Each method appends a descendant path to the row XPath, so every returned
 * component is scoped to that single row. Nothing is cached, and each call builds a new component.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos;

import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.componente.Icone;
import br.gov.alnovex.test.selenium.robot.iu.componente.Label;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;

import java.beans.ConstructorProperties;

public class ProblemasListRegistroAlergiaPag{

    @ConstructorProperties("xpathRegistro") public ProblemasListRegistroAlergiaPag(String xpathRegistro) { this.xpathRegistro = xpathRegistro;}

    private String xpathRegistro;

    /**
     * Locates the row element itself with no suffix, so the label reads the row as a whole.
     */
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
    
    /**
     * Icons are matched on a substring of their title attribute, so extra text around the
     * Portuguese label still matches.
     */
    public Icone iconeAtualizado(){
    	return new Icone(Localizador.xpath(xpathRegistro+"//*[contains(@title,'Atualizado')]"));
    }
    
    public Icone iconeCriticidadeAlta(){
    	return new Icone(Localizador.xpath(xpathRegistro+"//*[contains(@title,'Criticidade alta')]"));
    }
    
    public Icone iconeCriticidadeBaixa(){
    	return new Icone(Localizador.xpath(xpathRegistro+"//*[contains(@title,'Criticidade baixa')]"));
    }
    
    public Icone iconeCriticidadeNaoInformada(){
    	return new Icone(Localizador.xpath(xpathRegistro+"//*[contains(@title,'Criticidade não informada')]"));
    }
    
    public Icone iconeInstalacao(){
    	return new Icone(Localizador.xpath(xpathRegistro+"//*[contains(@title,'Idade da instalação da alergia')]"));
    }
    
}
