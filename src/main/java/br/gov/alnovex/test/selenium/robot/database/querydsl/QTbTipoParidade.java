/*
 * Describes tb_tipo_paridade for Querydsl SQL. The table has a BIGINT key, a name of up to 100
 * characters and a one-character code, all non-null. One table references the key through a
 * tp_paridade column, declared here as an inverse foreign key so that table can be joined back.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import java.sql.Types;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

/**
 * QTbTipoParidade is a Querydsl query type for QTbTipoParidade
 */
@SuppressWarnings("serial")
public class QTbTipoParidade extends RelationalPathBase<QTbTipoParidade> {

	private static final long serialVersionUID = -521070281;

	public static final QTbTipoParidade tbTipoParidade = new QTbTipoParidade("tb_tipo_paridade");

	public final NumberPath<Long> coTipoParidade = createNumber("coTipoParidade", Long.class);

	public final StringPath noTipoParidade = createString("noTipoParidade");

	/**
	 * Backed by sg_tipo_paridade, a VARCHAR of size 1, so each value holds at most one character.
	 */
	public final StringPath sgTipoParidade = createString("sgTipoParidade");

	public final PrimaryKey<QTbTipoParidade> tipoparidadePk = createPrimaryKey(coTipoParidade);

	/**
	 * The only relation declared for this table. It joins coTipoParidade to the referencing
	 * table's tp_paridade column.
	 */
	public final ForeignKey<QTbLogradouro> _tipoparidadeLogradouroFk = createInvForeignKey(coTipoParidade, "tp_paridade");

	public QTbTipoParidade(String variable) {
		super(QTbTipoParidade.class, PathMetadataFactory.forVariable(variable), "public", "tb_tipo_paridade");
		addMetadata();
	}

	public QTbTipoParidade(String variable, String schema, String table) {
		super(QTbTipoParidade.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbTipoParidade(String variable, String schema) {
		super(QTbTipoParidade.class, PathMetadataFactory.forVariable(variable), schema, "tb_tipo_paridade");
		addMetadata();
	}

	/**
	 * Passes path.getType() on instead of the class literal, so the new instance keeps whatever
	 * type the given path reports.
	 */
	public QTbTipoParidade(Path<? extends QTbTipoParidade> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_tipo_paridade");
		addMetadata();
	}

	public QTbTipoParidade(PathMetadata metadata) {
		super(QTbTipoParidade.class, metadata, "public", "tb_tipo_paridade");
		addMetadata();
	}

	public void addMetadata() {
		// Here the indexes 1 to 3 follow the order in which the fields are declared, with the key
		// first.
		addMetadata(coTipoParidade, ColumnMetadata.named("co_tipo_paridade").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(noTipoParidade, ColumnMetadata.named("no_tipo_paridade").withIndex(2).ofType(Types.VARCHAR).withSize(100).notNull());
		addMetadata(sgTipoParidade, ColumnMetadata.named("sg_tipo_paridade").withIndex(3).ofType(Types.VARCHAR).withSize(1).notNull());
	}

}
