/*
 * Declares the test data set for the citizen module. Its constructor registers one health unit,
 * two professionals and five citizens through the EstadoPadrao add methods, then calls
 * desabilitarConexaoCadSus. The flows that log in construct it first, and main constructs it on
 * its own.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.estado;

import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS_1_2;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_MEDICOCLINICO_UBS2;
import br.gov.alnovex.test.selenium.testes.entidades.ubs.UBS3;
import br.gov.alnovex.test.selenium.testes.estados.padrao.EstadoPadrao;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.entidades.CID_COMPLETO;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.entidades.CID_GABRIELA;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.entidades.CID_JOSE_FERREIRA;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.entidades.CID_ROBERTO_EMERIM;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.entidades.CID_ROBERTO_FERREIRA;

public class EstadoCidadao extends EstadoPadrao
{

    public EstadoCidadao()
    {
    	
    	//Unidade de Saúde
    	addUnidadeDeSaude( UBS3.getUnidadeDeSaude() );
    	
        //Profissional
        addProfissional( PRO_ATENDIMENTOTOTAL_UBS_1_2.getProfissional() );
        addProfissional( PRO_MEDICOCLINICO_UBS2.getProfissional() );
        
        //Cidadão
        addCidadao( CID_COMPLETO.getCidadao() );
        addCidadao( CID_GABRIELA.getCidadao() );
        addCidadao( CID_JOSE_FERREIRA.getCidadao() );
        addCidadao( CID_ROBERTO_EMERIM.getCidadao() );
        addCidadao( CID_ROBERTO_FERREIRA.getCidadao() );
        
        desabilitarConexaoCadSus();
              
        
    }
    
    /**
     * Running this entry point only builds the state and performs no flow steps.
     */
    public static void main(String[] args)
    {
        new EstadoCidadao();
    }
}
