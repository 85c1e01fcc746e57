/*
 * Static assertion helpers for the home-visit detail form. Each helper takes an array of enum
 * options, looks up the matching control on FichaVisitaDomiciliarDetailChildPag and applies one
 * check to every option. The checks are active, inactive or waiting for visibility. There are
 * three radio groups (turno, sexo and desfecho) and one checkbox group for the visit motive. The
 * motive helpers skip CONTROLE_AMBIENTES_VETORES, so an array holding only that value checks
 * nothing. An empty array makes any helper return without a check. A null array throws
 * NullPointerException at the for-each.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsVisDom.classesAuxiliares;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.visita_domiciliar.FichaVisitaDomiciliarDetailChildPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.common.CdsTurnoDbEnum;
import br.gov.saude.esus.cds.common.api.enums.visitadomiciliar.DesfechoDbEnum;
import br.gov.saude.esus.cds.common.api.enums.visitadomiciliar.MotivoVisitaDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;

public class VerificarSe {
	
	/**
	 * The for-each has no braces, so only the next statement repeats per option.
	 */
	public static void radioTurnosEstaoAtivos(CdsTurnoDbEnum[] lista){
		for(CdsTurnoDbEnum opcao : lista)
		Verificar.se(FichaVisitaDomiciliarDetailChildPag.RADIO_TURNO(opcao)).estaAtivo();
	}
	
	public static void radioTurnosEstaoInativos(CdsTurnoDbEnum[] lista){
		for(CdsTurnoDbEnum opcao : lista)
		Verificar.se(FichaVisitaDomiciliarDetailChildPag.RADIO_TURNO(opcao)).estaInativo();
	}
	
	public static void radioTurnosEstaoVisiveis(CdsTurnoDbEnum[] lista){
		for(CdsTurnoDbEnum opcao : lista)
		Verificar.se(FichaVisitaDomiciliarDetailChildPag.RADIO_TURNO(opcao)).aguardarVisibilidade();
	}
	
	/**
	 * The sexo values are the model's Sexo enum, not a CDS enum like the other groups.
	 */
	public static void radioSexoEstaoAtivos(Sexo [] lista){
		for(Sexo opcao : lista)
		Verificar.se(FichaVisitaDomiciliarDetailChildPag.RADIO_SEXO(opcao)).estaAtivo();
	}
	
	public static void radioSexoEstaoInativos(Sexo [] lista){
		for(Sexo opcao : lista)
		Verificar.se(FichaVisitaDomiciliarDetailChildPag.RADIO_SEXO(opcao)).estaInativo();
	}
	
	public static void radioSexoEstaoVisiveis(Sexo [] lista){
		for(Sexo opcao : lista)
		Verificar.se(FichaVisitaDomiciliarDetailChildPag.RADIO_SEXO(opcao)).aguardarVisibilidade();
	}
	
	/**
	 * Same pattern for the desfecho radios.
	 */
	public static void radioDesfechoEstaoAtivos(DesfechoDbEnum[] lista){
		for(DesfechoDbEnum opcao : lista)
		Verificar.se(FichaVisitaDomiciliarDetailChildPag.RADIO_DESFECHO(opcao)).estaAtivo();
	}
	
	public static void radioDesfechoEstaoInativos(DesfechoDbEnum[] lista){
		for(DesfechoDbEnum opcao : lista)
		Verificar.se(FichaVisitaDomiciliarDetailChildPag.RADIO_DESFECHO(opcao)).estaInativo();
	}
	
	public static void radioDesfechoEstaoVisiveis(DesfechoDbEnum[] lista){
		for(DesfechoDbEnum opcao : lista)
		Verificar.se(FichaVisitaDomiciliarDetailChildPag.RADIO_DESFECHO(opcao)).aguardarVisibilidade();
	}
	
	public static void checkMotivoDaVisitaEstaoAtivos(MotivoVisitaDbEnum[] lista){
		for(MotivoVisitaDbEnum opcao : lista){
			// CONTROLE_AMBIENTES_VETORES is never checked here. Calling equals on the element
			// means a null entry throws.
			if(!opcao.equals(MotivoVisitaDbEnum.CONTROLE_AMBIENTES_VETORES)){
				Verificar.se(FichaVisitaDomiciliarDetailChildPag.CHECK_MOTIVO_DA_VISITA(opcao)).estaAtivo();
			 }
		}
	}
	
	 /**
	  * Same exclusion as the active check, so a caller can pass the full enum list to either
	  * helper.
	  */
	 public static void checkMotivoDaVisitaEstaoInativos(MotivoVisitaDbEnum[] lista){
		for(MotivoVisitaDbEnum opcao : lista){
			if(!opcao.equals(MotivoVisitaDbEnum.CONTROLE_AMBIENTES_VETORES)){	
				Verificar.se(FichaVisitaDomiciliarDetailChildPag.CHECK_MOTIVO_DA_VISITA(opcao)).estaInativo();
			}
		}
	}
	
	/**
	 * The visibility check skips the same motive, so it gives no proof that this option is shown.
	 */
	public static void checkMotivoDaVisitaEstaoVisiveis(MotivoVisitaDbEnum[] lista){
		for(MotivoVisitaDbEnum opcao : lista){
			if(!opcao.equals(MotivoVisitaDbEnum.CONTROLE_AMBIENTES_VETORES)){	
				Verificar.se(FichaVisitaDomiciliarDetailChildPag.CHECK_MOTIVO_DA_VISITA(opcao)).aguardarVisibilidade();
			}
		}
	}
}
