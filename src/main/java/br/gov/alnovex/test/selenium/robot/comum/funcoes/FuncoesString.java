/*
 * Stateless string helpers for the test robot. They remove accents from text, format dates as
 * fixed patterns, apply digit masks with `MaskFormatter`, split text by regexes, generate random
 * letters or digits, and split a hex colour into RGB parts. Only `getValorCampoDataBD` reads
 * shared configuration, choosing its output form by the configured database type.
 */
package br.gov.alnovex.test.selenium.robot.comum.funcoes;

import br.gov.alnovex.test.selenium.config.ConfigFuncionalTest;
import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoDto;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.UnidadeFederativa;
import br.gov.alnovex.test.selenium.robot.database.SGBD;

import java.awt.Color;
import java.text.Normalizer;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.text.MaskFormatter;

public class FuncoesString 
{	
	public final static String ALFABETO = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";
	public final static String CARACTERES_ESPECIAIS = "!#$%&'*+-/=?^_`{|}~\"(),:;<>@[\\]";

	public static boolean isInteger(String str) 
	{
		try {
			// Accepts an optional sign. Null, blanks, decimals and values outside the int range
			// all end in `NumberFormatException`, so they return false.
			Integer.parseInt(str);
			return true;
		} catch (NumberFormatException e) {
			return false;
		}
	}

	public static String getValorCampoFiltroBD(String string)
	{
		//Coloca texto em lowercase e remove os acentos
		String stringNormalizada = Normalizer.normalize(string, Normalizer.Form.NFD);
		stringNormalizada = stringNormalizada.toLowerCase();
		// NFD splits an accented letter into its base letter plus a combining mark, and removing
		// non-ASCII drops the mark, so "São" becomes "sao". Non-ASCII characters with no
		// decomposition vanish entirely.
		stringNormalizada = stringNormalizada.replaceAll("[^\\p{ASCII}]", "");
		return stringNormalizada;
	}
	
	public static String getPrimeiraMaiusculaRestanteMinusculo(String texto) 
	{		
		// Needs at least one character, because `substring(0,1)` throws on "". For example,
		// "mARIA" becomes "Maria".
		String firstLetter = texto.substring(0,1).toUpperCase();
		String restLetters = texto.substring(1).toLowerCase(); 
		return new StringBuilder().append(firstLetter).append(restLetters).toString();
	}

	public static String getValorNormalizacaoAtributoJava(String valor) 
	{
		// Null and empty input give null, which also keeps `charAt(0)` below from failing.
		if (valor == null || valor.equals("")) {
			return null;
		}
		//Coloca texto em lowercase e remove os acentos
		String stringNormalizada = Normalizer.normalize(valor, Normalizer.Form.NFD);
		stringNormalizada = stringNormalizada.toLowerCase();
		stringNormalizada = stringNormalizada.replaceAll("[^\\p{ASCII}]", "");
		
		//Substitui todos caracteres que não são letras ou números (incluí espaços) por _
		stringNormalizada = stringNormalizada.replaceAll("[^a-z0-9]", "_");
		stringNormalizada = stringNormalizada.toUpperCase();
		// "Ação 1" becomes "acao 1", then "acao_1", then "ACAO_1". A leading non-letter gets "_"
		// prepended, so "1a" becomes "_1A" and "-x" becomes "__X".
		char primeiroChar = stringNormalizada.charAt(0);
		if (!Character.isLetter(primeiroChar)) {
			stringNormalizada =  new StringBuilder().append("_").append(stringNormalizada).toString();
		}
		return stringNormalizada;
	}
	
	public static String getNomeMes(Calendar calend) 
	{
		Locale locale = new Locale("pt","BR");
		// Gives the full month name in the pt-BR locale.
		return new SimpleDateFormat("MMMM", locale).format(calend.getTime());	
	}
	
	public static String getAnoNumerico(Calendar calend) 
	{
		return Integer.toString(calend.get(Calendar.YEAR));
	}

	/**
	 * Formatar data para o banco de dados.
	 */
	public static String getValorCampoDataBD(Calendar calendar) 
	{
		SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		Date date = calendar.getTime();
		
		// For `SGBD.ORACLE` the text is wrapped in a `TO_TIMESTAMP` call with a matching 24-hour
		// pattern (`HH` pairs with `HH24`). Other databases get the plain literal with a ".0"
		// fraction, such as "yyyy-MM-dd HH:mm:ss.0".
		if(ConfigFuncionalTest.getInstance().getDbConfig().sgdb == SGBD.ORACLE) {
			String dtOracle =  new StringBuilder().append("TO_TIMESTAMP('").append(dateFormat.format(date)).append("','YYYY-MM-DD HH24:MI:SS')").toString();
			return dtOracle;
		}
		
		return new StringBuilder().append(dateFormat.format(date)).append(".0").toString();
	}

	/**
	 * Formatar data para o sistema.
	 */
	public static String getValorCampoDataSistema(Calendar calendar) 
	{
		SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy");
		Date date = calendar.getTime();
		return dateFormat.format(date);
	}
	
	public static String getValorDataPersistence(Calendar calendar) 
	{
		SimpleDateFormat dateFormat = new SimpleDateFormat("dd_MM_yyyy");
		Date date = calendar.getTime();
		return dateFormat.format(date);
	}	
	
	public static String getValorCampoDataSistemaMesAno(Calendar calendar) 
	{
		SimpleDateFormat dateFormat = new SimpleDateFormat("MM/yyyy");
		Date date = calendar.getTime();
		return dateFormat.format(date);
	}
	
	public static String getValorDataBpaAnoMes(Calendar calendar) 
	{
		// Four-digit year then two-digit month, so month index 2 gives "...03".
		SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMM");
		Date date = calendar.getTime();
		return dateFormat.format(date);
	}

	/**
	 * Soma valor de uma string (int) com base em um parametro.
	 */
	public static String getSoma(String value, int toAdd)
	{
		// Non-integer input throws `NumberFormatException`, and a sum past the int range wraps
		// around.
		int valueInt = Integer.parseInt(value);
		int result = valueInt+toAdd;
		return Integer.toString(result);
	}

	private static String getStringFormatada(String mascara, String dado) 
	{
		String dadoFormatado;
		try 
		{
			MaskFormatter formatador = new MaskFormatter(mascara);
			// The input holds only the placeholder characters, and the mask inserts the literals,
			// so "12345678901" becomes "123.456.789-01". If a character does not fit the mask, the
			// method returns the error text instead of throwing.
			formatador.setValueContainsLiteralCharacters(false);
			dadoFormatado = formatador.valueToString(dado);		
		} 
		catch (ParseException exception) 
		{
			dadoFormatado = "Ocorreu um erro na criação da máscara";
		}
		return dadoFormatado;
	}

	public static String getCpfComMascara(String cpf) 
	{
		String mascaraCpf = "###.###.###-##";
		// Only the length is checked here; the mask itself rejects non-digits.
		if (cpf.length() == 11) 
		{
			return getStringFormatada(mascaraCpf,cpf);	
		}
		throw new RuntimeException("Tamanho do dado informado para a criação da máscara é inválido");
	}
	
	public static String getDataComMascara(String dataNasc) 
	{
		String mascaraData = "##/##/####";
		// There is no length check; "12345678" gives "12/34/5678".
		return getStringFormatada(mascaraData,dataNasc);	
	}
	
	public static String getTelefoneComMascara(String telefone) 
	{
		String dadoFormatado;
		// Ten digits use a 4-digit middle group and eleven use 5, so "11987654321" becomes "(11)
		// 98765-4321". Any other length throws.
		if (telefone.length() == 10) 
		{
			String mascaraTelefone = "(##) ####-####"; 
			dadoFormatado = getStringFormatada(mascaraTelefone,telefone);	
		}
		else if (telefone.length() == 11)
		{
			String mascaraTelefone = "(##) #####-####"; 
			dadoFormatado = getStringFormatada(mascaraTelefone,telefone);
		} else 
		{
			throw new RuntimeException("Tamanho do dado informado para a criação da máscara é inválido");
		} 
		return dadoFormatado;
	}

	public static String getMunicipioComEstado(Localidade municipio, UnidadeFederativa estado) 
	{
		StringBuilder dadoFormatado = new StringBuilder();
		// Produces "<locality name> - <state abbreviation>".
		dadoFormatado.append(municipio.get_NO_LOCALIDADE());
		dadoFormatado.append(" - ");
		dadoFormatado.append(estado.get_SG_UF());
		return dadoFormatado.toString();
	}
	
	public static String[] splitInclude(String conteudo, String regexSeparator) {
		Pattern pattern = Pattern.compile(regexSeparator);
		Matcher matcher = pattern.matcher(conteudo);
		// Each piece starts at a separator match, so the separator stays at the head of its piece.
		// Text before the first match is not kept: with "a1b2c" and "\\d" the starts are [1,3,5],
		// giving "1b" and "2c". With no match there is only one index, and the result is empty.
		LinkedList<Integer> indices = new LinkedList<>();
		while (matcher.find())
			indices.addLast(matcher.start());
		indices.addLast(conteudo.length());
		
		LinkedList<String> listaConteudos = new LinkedList<>();
		if (indices.size() > 1) {
			Iterator<Integer> itIndice = indices.iterator();
			int indiceAnterior = itIndice.next();
			while (itIndice.hasNext()) {
				int indiceAtual = itIndice.next();
				listaConteudos.addLast(conteudo.substring(indiceAnterior, indiceAtual));
				indiceAnterior = indiceAtual;
			}
		}
		return listaConteudos.toArray(new String[listaConteudos.size()]);
	}
	
	public static String[] split(String conteudo, String ... regexs) {
		LinkedList<String> lista = new LinkedList<>();
		String[] arrSplit;
		String last = conteudo;
		boolean separou = false;
		for(String regex : regexs) {
			// Each regex is applied once, in order, to the remaining text, and a regex that does
			// not match is skipped. "a-b_c" with "-" and "_" gives [a, b, c]. When nothing splits,
			// the result is an empty array, not the whole input.
			arrSplit = last.split(regex, 2);
			if(arrSplit.length == 2) {
				lista.add(arrSplit[0]);
				last = arrSplit[1];
				separou = true;
			}
		}
		if(separou)
			lista.add(last);
		return lista.toArray(new String[lista.size()]);
	}
	
	public static String getCnpjComMascara(String cnpj) 
	{
		String mascaraCnpj = "##.###.###/####-##";
		// Fourteen digits, for example "12345678000199" becomes "12.345.678/0001-99".
		if (cnpj.length() == 14) 
		{
			return getStringFormatada(mascaraCnpj,cnpj);	
		}
		throw new RuntimeException("Tamanho do dado informado para a criação da máscara é inválido");
	}
	
	public static String getNomeFormatadoListagem(CidadaoDto cid) 
	{
		String nome;
		// When a social name is present, it gives "Social (Full name)".
		if (cid.getNomeSocial() != null) {
			nome = new StringBuilder().append(cid.getNomeSocial()).append(" (").append(cid.getNomeCompleto()).append(")").toString();	
		} else {
			nome = cid.getNomeCompleto();
		}
		
		return nome;
	}
	
	/**
	 * Método responsável por gerar palavras aleatórias com letras minúsculas.
	 * @param numCharacters quantidade de caracteres que a palavra contera.
	 * @return palavra com todos os caracteres em minúsculo.
	 */
	public static String letrasAleatorias(int numCharacters) {
		String palavras = "";
		int inicioMinusculas = 97;
		Random random = new Random();
		for (int i = 0; i < numCharacters; i++) {
			// `nextInt(25)` yields 0..24, so each character is in 'a'..'y' (97..121).
			palavras += (char) (inicioMinusculas + random.nextInt(25));
		}
		return palavras;
	}
	
	/**
	 * Método responsável por gerar números aleatórios de acordo com a quantidade passada.
	 * @param numCharacters quantidade de números 
	 * @return uma string contendo apenas números
	 */
	
	public static String numerosAleatorios(int numCharacters) {
		String number = "";
		int inicioNumeros = 48;
		Random random = new Random();
		for (int i = 0; i < numCharacters; i++) {
			// `nextInt(9)` yields 0..8, so each character is in '0'..'8' (48..56).
			number += (char) (inicioNumeros + random.nextInt(9));
		}
		return number;
	}
	
	/**
	 * Método responsável por tratar os valores númericos para que carateres não númericos sejam substituídos por 'vasio'.
	 * @param valor uma string contendo ínteiros, letras, símbolos e etc...
	 * @return outra string contendo SOMENTE valores númericos.
	 */
   
	public static String getValorNumerico(String valor) {
	       // Removes every run of non-digits, so "(61) 9-8" becomes "6198".
	       return valor.replaceAll("\\D+","");
	}
	
	public static Map<Color,Integer> getCorString(String codigoHex) {
		Map<Color, Integer> coresRGB = new HashMap<Color, Integer>();
		// `Color.decode` accepts forms such as "#FF8000" and throws `NumberFormatException`
		// otherwise. For that value the map holds RED 255, GREEN 128 and BLUE 0.
		coresRGB.put(Color.RED,Color.decode(codigoHex).getRed());
		coresRGB.put(Color.GREEN,Color.decode(codigoHex).getGreen());
		coresRGB.put(Color.BLUE,Color.decode(codigoHex).getBlue());
		return coresRGB;
	}
	
}
