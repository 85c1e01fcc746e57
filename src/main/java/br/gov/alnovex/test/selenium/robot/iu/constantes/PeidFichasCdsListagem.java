/*
 * Lists view identifiers for record listings and their detail screens. Every listing value ends
 * with the FIM_PEID suffix and every detail value ends with FIM_DETAIL_LISTAGEM, so a base name
 * plus one suffix rebuilds the full identifier.
 */
package br.gov.alnovex.test.selenium.robot.iu.constantes;

public interface PeidFichasCdsListagem {


	 /**
	  * FICHA_PROCEDIMENTOS equals "FichaProcedimentos" + FIM_PEID, and FICHA_PROCEDIMENTOS_DETAIL
	  * equals "FichaProcedimentos" + FIM_DETAIL_LISTAGEM.
	  */
	 String FIM_PEID = "ListingViewImpl";
	    
	 String FIM_DETAIL_LISTAGEM = "DetailMasterViewImpl";
	 
	 String FICHA_ATENDIMENTO_INDIVIDUAL ="FichaAtendimentoIndividualListingViewImpl";
	 
	 String FICHA_ATENDIMENTO_INDIVIDUAL_DETAIL ="FichaAtendimentoIndividualDetailMasterViewImpl";

	 /**
	  * No detail value is declared for this listing, nor for the elegibilidade, cadastro and
	  * consumo alimentar listings.
	  */
	 String FICHA_ATIVIDADE_COLETIVA = "FichaAtividadeColetivaListingViewImpl";
	 
	 String FICHA_AVALIACAO_ELEGIBILIDADE ="FichaAvaliacaoElegibilidadeListingViewImpl";

	 String FICHA_PROCEDIMENTOS = "FichaProcedimentosListingViewImpl";
	 
	 String FICHA_PROCEDIMENTOS_DETAIL = "FichaProcedimentosDetailMasterViewImpl";
	 
	 String FICHA_ATENDIMENTO_DOMICILIAR = "FichaAtendimentoDomiciliarListingViewImpl";
	 
	 String FICHA_ATENDIMENTO_DOMICILIAR_DETAIL = "FichaAtendimentoDomiciliarDetailMasterViewImpl";
		 
	 String FICHA_ATENDIMENTO_ODONTOLOGICO = "FichaAtendimentoOdontologicoListingViewImpl";
 
	 String FICHA_ATENDIMENTO_ODONTOLOGICO_DETAIL = "FichaAtendimentoOdontologicoDetailMasterViewImpl";
		
	 String FICHA_CADASTRO_INDIVIDUAL = "FichaCadastroIndividualListingViewImpl";
	 
	 String FICHA_CADASTRO_DOMICILIAR = "FichaCadastroDomiciliarListingViewImpl";
	 
	 /**
	  * Differs from FICHA_CADASTRO_DOMICILIAR only by "Historico" before the suffix.
	  */
	 String FICHA_CADASTRO_DOMICILIAR_HISTORICO = "FichaCadastroDomiciliarHistoricoListingViewImpl";
		
	 String FICHA_VISITA_DOMICILIAR = "FichaVisitaDomiciliarListingViewImpl";
		 
	 String FICHA_VISITA_DOMICILIAR_DETAIL = "FichaVisitaDomiciliarDetailMasterViewImpl";
		
	 String FICHA_ZIKA = "FichaComplementarZikaMicrocefaliaListingViewImpl";

	 String FICHA_ZIKA_DETAIL = "FichaComplementarZikaMicrocefaliaDetailMasterViewImpl";
	 
	 String FICHA_CONSUMO_ALIMENTAR = "FichaConsumoAlimentarListingViewImpl";
	
}
