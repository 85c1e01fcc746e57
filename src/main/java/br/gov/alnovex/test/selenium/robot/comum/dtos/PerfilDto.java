/*
 * Describes an access profile: its name, its profile type, the fields each type uses, and an index
 * of created profiles by name. The constructor resets every field and gives ids a fresh empty map,
 * so getIds returns a usable map until setIds replaces it.
 */
package br.gov.alnovex.test.selenium.robot.comum.dtos;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoDePerfil;
import br.gov.alnovex.test.selenium.robot.database.bean_id.ID_Perfil;

import java.util.HashMap;

public class PerfilDto {

	private String nome;
	private TipoDePerfil tipoDePerfil;
	private Localidade localidade; //Usado somente no tipo SUPORTE
	private RecursoDto[] recursos;//Usado somente no tipo Personalizado
	private String nomePerfilPadrao;//Usado somente no tipo Padrão
	/**
	 * Putting the same name again overwrites the earlier id. The getter returns the live map, so
	 * changes made through it stay in this object.
	 */
	private HashMap<String, ID_Perfil> ids; //Índice de perfis criados; nome, id.
	
	public PerfilDto() {
		super();
		// These null assignments match the defaults the fields already have; only the map creation
		// changes the starting state.
		setNome(null);
		setTipoDePerfil(null);
		setRecursos(null);
		setLocalidade(null);
		setNomePerfilPadrao(null);
		setIds(new HashMap<String, ID_Perfil>());
	}
	
	public String getNome() {
		return nome;
	}
	
	public void setNome(String nome) {
		this.nome = nome;
	}
	
	public TipoDePerfil getTipoDePerfil() {
		return tipoDePerfil;
	}
	
	public void setTipoDePerfil(TipoDePerfil tipoDePerfil) {
		this.tipoDePerfil = tipoDePerfil;
	}
	
	public Localidade getLocalidade() {
		return localidade;
	}
	
	public void setLocalidade(Localidade localidade) {
		this.localidade = localidade;
	}
	
	public RecursoDto[] getRecursos() {
		return recursos;
	}
	
	public void setRecursos(RecursoDto[] recursos) {
		this.recursos = recursos;
	}

	public String getNomePerfilPadrao() {
		return nomePerfilPadrao;
	}

	public void setNomePerfilPadrao(String nomePerfilPadrao) {
		this.nomePerfilPadrao = nomePerfilPadrao;
	}
	
	
	public HashMap<String, ID_Perfil> getIds() {
		return ids;
	}

	public void setIds(HashMap<String, ID_Perfil> ids) {
		this.ids = ids;
	}
	
}
