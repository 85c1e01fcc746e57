/*
 * Static helpers drive the dental care form screens through page objects. doit and mesPassado open
 * a new form from the listing page, fill it from a DTO built for the given professional and the
 * adult citizen, save it, and wait for the listing page to load again. adicionarChild works inside
 * an open form, adding and confirming one child entry without saving the parent form.
 * inserirOutrosSia works inside an open child entry and confirms a fixed list of other SIA
 * procedures one by one. Each method acts on whatever page the browser is showing, so callers must
 * run them in this screen order.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmOdont.funcoes;

import java.util.Calendar;

import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoOdontologicoDetailChildDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoOdontologicoDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Procedimento;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaAtendimentoOdontologicoDetail;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaAtendimentoOdontologicoDetailChild;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoDetailChildPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_ADULTO;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;

/**
 * Holds no state; every member is static and reads and changes only the current browser page.
 */
public class FluxoPreencherFichas {		
	 
	/**
	 * Builds the DTO before opening the form, then fills it with the DTO's own values, including
	 * its attendance date.
	 */
	public static void doit(ProfissionalDto pro){
 
    	FichaAtendimentoOdontologicoDetailDto fvdDetai = 
    			FichaAtendimentoOdontologicoDetailDto
			.getFichaAtendimentoOdontologicoDoCidadao(pro, CID_H_ADULTO.getCidadao());
	        
        // The add button belongs to the listing page, so the caller must be on that page when
        // calling this method.
        FichaAtendimentoOdontologicoPag.BOTAO_ADICIONAR().clicar();
        PreencherFichaAtendimentoOdontologicoDetail.doit(fvdDetai);
            
        // The wait after saving makes the next step run against the reloaded listing page instead
        // of the closing detail page.
        FichaAtendimentoOdontologicoDetailPag.BOTAO_SALVAR().clicar();
        AguardarCarregamento.daPagina(UrlPaginas.FICHA_ATENDIMENTO_ODONTOLOGICO);
            
    }    
	
	/**
	 * Same flow as doit, except that the attendance date is replaced before the form is filled.
	 */
	public static void mesPassado(ProfissionalDto pro){
		 
        FichaAtendimentoOdontologicoPag.BOTAO_ADICIONAR().clicar();
        FichaAtendimentoOdontologicoDetailDto dto = 
        		FichaAtendimentoOdontologicoDetailDto
		 	.getFichaAtendimentoOdontologicoDoCidadao(pro, CID_H_ADULTO.getCidadao());
                    
        // The DTO is changed after it is built and before it is filled in, so the form receives
        // the Calendar from getCalendarNow(Calendar.MONTH, -1) instead of the DTO's default date.
        dto.setDataDeAtendimento(FuncoesData.getCalendarNow(Calendar.MONTH, -1));
        PreencherFichaAtendimentoOdontologicoDetail.doit(dto);
            
        FichaAtendimentoOdontologicoDetailPag.BOTAO_SALVAR().clicar();
        AguardarCarregamento.daPagina(UrlPaginas.FICHA_ATENDIMENTO_ODONTOLOGICO);
             
	}
	  
    /**
     * Must be called while the detail form is open; it only confirms the child entry, so the
     * caller still has to click the detail page's save button to keep it.
     */
    public static void adicionarChild(FichaAtendimentoOdontologicoDetailChildDto fichaChildDto){
    	
	    FichaAtendimentoOdontologicoDetailPag.BOTAO_ADICIONAR().clicar();
        PreencherFichaAtendimentoOdontologicoDetailChild.doit(fichaChildDto);
        FichaAtendimentoOdontologicoDetailChildPag.BOTAO_CONFIRMAR().clicar();
            
   }
    
    /**
     * Needs the child entry page open; it adds all 26 procedures in the listed order.
     */
    public static void inserirOutrosSia(){
    	
        Procedimento[] procedimentosOutros = {
        		Procedimento.PROVA_DE_FUNCAO_PULMONAR_SIMPLES,
        		Procedimento.TAMPONAMENTO_NASAL_ANTERIOR_E_OU_POSTERIOR,
        		Procedimento.DOSAGEM_DE_FRACAO_PROSTATICA_DA_FOSFATASE_ACIDA,
        		Procedimento.AFERICAO_DE_PRESSAO_ARTERIAL,
        		Procedimento.EXCISAO_E_OU_SUTURA_SIMPLES_DE_PEQUENAS_LESOES___FERIMENTOS_DE_PELE___ANEXOS_E_MUCOSA,
        		Procedimento.CONSULTA_PRE_NATAL,
        		Procedimento.DOSAGEM_DE_CREATININA,
        		Procedimento.TRIAGEM_OFTALMOLOGICA___PROJETO_OLHAR_BRASIL,
        		Procedimento.TESTE_RAPIDO_PARA_DETECCAO_DE_HEPATITE_C,
        		Procedimento.EXAME_CITOPATOLOGICO_CERVICO_VAGINAL_MICROFLORA,
        		Procedimento.DOSAGEM_DE_COLESTEROL_LDL,
        		Procedimento.ESPIROMETRIA_OU_PROVA_DE_FUNCAO_PULMONAR_COMPLETA_COM_BRONCODILATADOR,
        		Procedimento.ANGIOGRAFIA_CEREBRAL__4_VASOS_,
        		Procedimento.TESTE_NAO_TREPONEMICO_P__DETECCAO_DE_SIFILIS,
        		Procedimento.EMISSAO_DE_PARECER_SOBRE_NEXO_CAUSAL,
        		Procedimento.COLETA_DE_MATERIAL_P__EXAME_LABORATORIAL,
        		Procedimento.FUNDOSCOPIA,
        		Procedimento.FRENECTOMIA,
        		Procedimento.RETIRADA_DE_CORPO_ESTRANHO_SUBCUTANEO,
        		Procedimento.INFILTRACAO_DE_SUBSTANCIAS_EM_CAVIDADE_SINOVIAL__ARTICULACAO__BAINHA_TENDINOSA_,
        		Procedimento.DOSAGEM_DE_GAMA_GLUTAMIL_TRANSFERASE__GAMA_GT_,
        		Procedimento.CONSULTA_ATENDIMENTO_DOMICILIAR,
        		Procedimento.DOSAGEM_DE_COLESTEROL_HDL,
        		Procedimento.CONSULTA_MEDICA_EM_ATENCAO_BASICA,
        		Procedimento.DOSAGEM_DE_FERRITINA,
        		Procedimento.DOSAGEM_DE_FOSFATASE_ALCALINA,
        };
       
        // Gives each procedure a different quantity: the first gets 1, the second 2, and so on up
        // to 26 for the last.
        int i = 1;        
        
		for (Procedimento proQuant : procedimentosOutros) {
	        // The post-increment writes the current value and then moves the counter, so "1" is
	        // filled first and i becomes 2.
	        FichaAtendimentoOdontologicoDetailChildPag.CAMPO_QUANTIDADE_OUTROS_SIA().preencher(String.valueOf(i++));    
	        // The option is found by the procedure's code, which is typed into the combo before it
	        // is selected.
	        FichaAtendimentoOdontologicoDetailChildPag.COMBO_PROCEDIMENTOS_OUTROS_SIA()
	        	.preencherCampoESelecionarOpcao(proQuant.get_CO_PROCED());
	
	        // Confirming inside the loop saves each row before the quantity and combo fields are
	        // reused for the next procedure.
	        FichaAtendimentoOdontologicoDetailChildPag.BOTAO_CONFIRMAR_OUTROS_SIA().clicar();
		}

    }
    
}
