/*
 * Records, for each table whose primary key includes bigint columns, the highest value currently
 * in each such column. The output has a tabelas root with one tb element per table and pk children
 * carrying nome and maxval. Bigint columns of schema public come from INFORMATION_SCHEMA.COLUMNS,
 * and key columns are parsed by word position from the statements in
 * ConstraintRecreatorSqls.sqlsAddPk. Key columns that are not bigint, and tables with no bigint
 * columns, are printed to the console and left out.
 */
package br.gov.alnovex.test.selenium.robot.database.bdxml;

import br.gov.alnovex.test.selenium.robot.database.ConstraintRecreatorSqls;
import br.gov.alnovex.test.selenium.robot.database.jdbc.Select;

import java.io.File;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.LinkedList;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ExportXmlMaxValuesOfPrimaryKeys {

	public static void doit(String caminho){ 

		DocumentBuilderFactory docFactory = DocumentBuilderFactory.newInstance();
		DocumentBuilder docBuilder = null;
		try {
			docBuilder = docFactory.newDocumentBuilder();
		} catch (ParserConfigurationException e) {
			e.printStackTrace();
		}
		
		String sqlDataType = "select table_name, column_name from INFORMATION_SCHEMA.COLUMNS where table_schema = 'public' and data_type = 'bigint';";
		String [][]dataTypesMatrix = Select.getMatrizOf(sqlDataType);
		// Maps each table name to the set of its bigint columns; rows (t, id) and (t, ref) give t
		// -> {id, ref}. Names are kept as the catalog returns them, so the lookups below must
		// match their case.
		Hashtable<String, HashSet<String>> dataTypesHash = new Hashtable<String, HashSet<String>>();
		
		for(String []reg : dataTypesMatrix){
					
			if(!dataTypesHash.containsKey(reg[0])){				
				HashSet<String> nhs = new HashSet<String>();
				dataTypesHash.put(reg[0], nhs);				
			}
			dataTypesHash.get(reg[0]).add(reg[1]);			
		}

		// root elements
		Document doc = docBuilder.newDocument();
		Element rootElement = doc.createElement("tabelas");
		doc.appendChild(rootElement);
		
		LinkedList<TbPk> tbPks = new LinkedList<TbPk>();
		
		//obtem todas as pks das tabelas
		for(String sql : ConstraintRecreatorSqls.sqlsAddPk){
			
			// Splitting on single spaces fixes the positions: for ALTER TABLE ONLY t ADD
			// CONSTRAINT t_pk PRIMARY KEY (a, b) word 3 is t and words 9 on are "(a," and "b)".
			// Extra or missing spaces would shift these positions.
			String []sqlSplit = sql.split(" ");
			String tbName = sqlSplit[3]; //coluna com o nome da tabela
			
			//aqui é testado se a pk é inteira (bigint), caso seja é exportado se não é descartado
			HashSet<String> pksHash = dataTypesHash.get(tbName); //obtem as colunas bigint daquela tabela
			if(pksHash != null){
				
				LinkedList<String> pks = new LinkedList<String>();
				for(int i = 9; i < sqlSplit.length; i++){ //aqui em 9 estão a(s) pk(s) do sql ADD CONSTRAINT
					
					String pkName = sqlSplit[i];
					// Brackets and commas are stripped from each word, so "(a," becomes a and "b)"
					// becomes b.
					pkName = pkName.replace("(", "");
					pkName = pkName.replace(")", "");
					pkName = pkName.replace(",", "");
					if(pksHash.contains(pkName)){ //se tiver na lista de datatypes bigint EXPORTA
						pks.add(pkName);						
					}
					else{
						System.out.println("PK NÂO EXPORTADA: " + tbName + " (" + pkName + ")");
					}
				}
				// A table is kept when at least one key column is bigint, so a composite key of
				// mixed types exports only its bigint part.
				if(pks.size() > 0){
					TbPk tbPk = new TbPk();
					tbPk.tbName = tbName;
					tbPk.pks = pks;
					tbPks.add(tbPk);					
				}
			}
			else{
				System.out.println("PK NÂO EXPORTADA: " + tbName + " (PK)");
			}			
		}		
		
		//exporta
		for(TbPk tbPk : tbPks){		
			
			Element tbElement = doc.createElement("tb");
			rootElement.appendChild(tbElement);

			Attr attTbName = doc.createAttribute("nome");
			attTbName.setValue(tbPk.tbName);
			tbElement.setAttributeNode(attTbName);
						
			for(String pk : tbPk.pks){
				
				Element pkElement = doc.createElement("pk");
				tbElement.appendChild(pkElement);
				
				Attr attPkName = doc.createAttribute("nome");
				attPkName.setValue(pk);
				pkElement.setAttributeNode(attPkName);
				
				//obtem o valor maximo daquela PK
				String sqlMaxVal = "SELECT max(" + pk + ")" + " FROM " + tbPk.tbName;
				String maxVal = Select.getValor(sqlMaxVal);
				// An empty table makes max return NULL, which is written as 0 so maxval always
				// holds a number.
				if(maxVal == null)
					maxVal = "0";
				
				Attr attPkMaxValue = doc.createAttribute("maxval");
				attPkMaxValue.setValue(maxVal);
				pkElement.setAttributeNode(attPkMaxValue);
			}	
		}

		// write the content into xml file
		TransformerFactory transformerFactory = TransformerFactory.newInstance();
		Transformer transformer = null;
		try {
			transformer = transformerFactory.newTransformer();
		} catch (TransformerConfigurationException e) {
			e.printStackTrace();
		}
		DOMSource source = new DOMSource(doc);
		String nomeArquivoLog = caminho + ".xml";
		StreamResult result = new StreamResult(new File(nomeArquivoLog));
		try {
			transformer.transform(source, result);
		} catch (TransformerException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Prints bla, showing the bracket and comma stripping turning "(bla," into bla.
	 */
	public static void main(String[] args) {

		String x = "(bla,";
		x = x.replace("(", "");
		x = x.replace(",", "");
		System.out.println(x);
	}

}
