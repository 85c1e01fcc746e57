package br.gov.alnovex.test.selenium.robot.sistema.utilitarios.xml;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Edita um documento XML em memória. Os métodos "...Tag" recebem o nome da tag (ou um passo de
 * XPath, como "sexo[1]") e valem para todas as ocorrências dela no documento; os "...NaPosicao"
 * só para a ocorrência de índice dado, contado a partir de 0.
 */
public class XmlEditor {

	private final Document doc;

	/**
	 * Starts an empty document. addRootElement must be called before any method that locates a
	 * parent by XPath.
	 */
	public XmlEditor() {
		try {
			doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Any parse or configuration error is rethrown unchecked with the message "XML inválido.".
	 */
	public XmlEditor(InputStream is) {
		try {
			doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(is);
		} catch (Exception e) {
			throw new RuntimeException("XML inválido.", e);
		}
	}

	public XmlEditor(String xml) {
		// The text is encoded as UTF-8 before parsing.
		this(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
	}

	public void addRootElement(String tag) {
		// A DOM document holds only one root element, so a second call throws a DOMException.
		doc.appendChild(doc.createElement(tag));
	}

	/**
	 * Acrescenta um elemento filho ao primeiro nó do xpath; conteúdo null deixa o elemento vazio.
	 */
	public void addElement(String xpathPai, String tag, String conteudo) {
		Element elemento = doc.createElement(tag);
		if (conteudo != null) {
			elemento.setTextContent(conteudo);
		}
		// If the XPath matches nothing, item(0) is null and appendChild throws
		// NullPointerException.
		getNos(xpathPai).item(0).appendChild(elemento);
	}

	/**
	 * Copia o documento de outro editor como filho do primeiro nó do xpath.
	 */
	public void addXml(String xpathPai, XmlEditor xml) {
		// importNode with deep = true copies the whole subtree, so the source editor is left
		// unchanged.
		getNos(xpathPai).item(0).appendChild(doc.importNode(xml.doc.getDocumentElement(), true));
	}

	/**
	 * Valor null grava o atributo vazio.
	 */
	public void setAttribute(String xpath, String atributo, String valor) {
		((Element) getNos(xpath).item(0)).setAttribute(atributo, valor != null ? valor : "");
	}

	public void removeAtribute(String xpath, String atributo) {
		((Element) getNos(xpath).item(0)).removeAttribute(atributo);
	}

	/**
	 * Conteúdo da primeira ocorrência da tag, ou null se ela não existe.
	 */
	public String getConteudoDaTag(String tag) {
		// "//" searches the whole document. With a step such as "sexo[1]", the path selects the
		// first "sexo" child of each parent, not the first in the document.
		NodeList nos = getNos("//" + tag);
		return nos.getLength() > 0 ? nos.item(0).getTextContent() : null;
	}

	public void modificarConteudoDaTag(String tag, String conteudo) {
		NodeList nos = getNos("//" + tag);
		for (int i = 0; i < nos.getLength(); i++) {
			nos.item(i).setTextContent(conteudo);
		}
	}

	public void editarTagNaPosicao(String tag, int posicao, String conteudo) {
		// posicao counts from 0 in document order. An index past the last match gives null and
		// then NullPointerException.
		getNos("//" + tag).item(posicao).setTextContent(conteudo);
	}

	public void removerTag(String tag) {
		NodeList nos = getNos("//" + tag);
		for (int i = 0; i < nos.getLength(); i++) {
			nos.item(i).getParentNode().removeChild(nos.item(i));
		}
	}

	public void removerTagNaPosicao(String tag, int posicao) {
		Node no = getNos("//" + tag).item(posicao);
		no.getParentNode().removeChild(no);
	}

	/**
	 * Insere uma cópia do primeiro nó do xpath logo depois dele.
	 */
	public void duplicarTag(String xpath) {
		Node no = getNos(xpath).item(0);
		// When the node is the last child, getNextSibling is null and insertBefore appends the
		// copy at the end of the parent.
		no.getParentNode().insertBefore(no.cloneNode(true), no.getNextSibling());
	}

	public String getXml() {
		try {
			Transformer transformer = TransformerFactory.newInstance().newTransformer();
			// The output is declared and written as UTF-8.
			transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
			StringWriter writer = new StringWriter();
			transformer.transform(new DOMSource(doc), new StreamResult(writer));
			return writer.toString();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	private NodeList getNos(String xpath) {
		try {
			// Each call builds a new XPath and evaluates it against the whole document, so
			// relative paths start at the document node.
			return (NodeList) XPathFactory.newInstance().newXPath().evaluate(xpath, doc, XPathConstants.NODESET);
		} catch (Exception e) {
			throw new RuntimeException("XPath inválido: " + xpath, e);
		}
	}
}
