/*
 * Gives one button locator for each entry on the administration menu, each found by its
 * AdminViewImpl peid. Every call returns a fresh Botao, so callers can fetch a button again after
 * navigation without reusing a stale object.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao;

import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;

public class AdministracaoPag extends PaginaAbstractPag {

    public static Botao BOTAO_TRANSMISSAO_DE_DADOS(){
        // The peid is passed inline here, and the other methods put it in a local first; both
        // forms build the same kind of locator.
        return new Botao(Localizador.peid("AdminViewImpl.TransmissaoDeDados"));
    }

    public static Botao BOTAO_UNIDADES_DE_SAUDE(){
        final String peid = "AdminViewImpl.UnidadeSaude";

        return new Botao(Localizador.peid(peid));
    }
    
    public static Botao BOTAO_PROFISSIONAL() {
    	final String peid = "AdminViewImpl.Profissional";
    	
    	return new Botao(Localizador.peid(peid));
	}
    
    public static Botao BOTAO_CBO(){
        final String peid = "AdminViewImpl.CBO";
        
        return new Botao(Localizador.peid(peid));
    }
    
    public static Botao BOTAO_PERFIL(){
        final String peid = "AdminViewImpl.Perfis";
        
        return new Botao(Localizador.peid(peid));
    }

    public static Botao BOTAO_EXPORTAR_BPA(){
        final String peid = "AdminViewImpl.ExportarBPA";
        
        return new Botao(Localizador.peid(peid));
    }

    public static Botao BOTAO_IMPORTAR_CNES(){
        final String peid = "AdminViewImpl.CNES";
        
        return new Botao(Localizador.peid(peid));
    }

    public static Botao BOTAO_IMPORTAR_CDS(){
        final String peid = "AdminViewImpl.CDS";
        
        return new Botao(Localizador.peid(peid));
    }

    public static Botao BOTAO_IMPORTAR_CIDADAO(){
        final String peid = "AdminViewImpl.ImportarCidadao";
        
        return new Botao(Localizador.peid(peid));
    }

	/**
	 * The peid for this button holds accented characters and must match the page attribute
	 * exactly, including the ç and õ.
	 */
	public static Botao BOTAO_CONFIGURACOES() {
		final String peid = "AdminViewImpl.Configurações";

		return new Botao(Localizador.peid(peid));
	}
 }
