/*
 * Describes the rl_proced_regra_condicionada table to Querydsl SQL, so that queries can use its
 * two BIGINT columns as typed paths. Each constructor sets the query variable, schema and table,
 * and then calls addMetadata to attach the SQL column details. The two paths form a composite
 * primary key. Each path also links to a referenced table through a foreign key.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QRlProcedRegraCondicionada is a Querydsl query type for QRlProcedRegraCondicionada
 */
public class QRlProcedRegraCondicionada extends RelationalPathBase<QRlProcedRegraCondicionada> {

	private static final long serialVersionUID = 1356418071L;

	/**
	 * Shared instance whose alias is the table name, in schema public. When the table must appear
	 * twice in one query, build another instance with a different variable so the aliases do not
	 * clash.
	 */
	public static final QRlProcedRegraCondicionada rlProcedRegraCondicionada = new QRlProcedRegraCondicionada("rl_proced_regra_condicionada");

	public final NumberPath<Long> coProced = createNumber("coProced", Long.class);

	public final NumberPath<Long> coRegraCondicionada = createNumber("coRegraCondicionada", Long.class);

	public final PrimaryKey<QRlProcedRegraCondicionada> procedregracondicionadaPk = createPrimaryKey(coProced, coRegraCondicionada);

	/**
	 * The second argument is the column in the referenced table. Here both sides use
	 * co_regra_condicionada, whereas the link below joins the local co_proced to co_seq_proced.
	 */
	public final ForeignKey<QTbRegraCondicionada> regracondicionadaPrcrgrcndFk = createForeignKey(coRegraCondicionada, "co_regra_condicionada");

	public final ForeignKey<QTbProced> procedProcedregracondicindFk = createForeignKey(coProced, "co_seq_proced");

	public QRlProcedRegraCondicionada(String variable) {
		super(QRlProcedRegraCondicionada.class, PathMetadataFactory.forVariable(variable), "public", "rl_proced_regra_condicionada");
		// This call sits in the constructor body because the field initializers have run by then.
		// Called from the superclass constructor, coProced and coRegraCondicionada would still be
		// null.
		addMetadata();
	}

	public QRlProcedRegraCondicionada(String variable, String schema, String table) {
		super(QRlProcedRegraCondicionada.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QRlProcedRegraCondicionada(String variable, String schema) {
		super(QRlProcedRegraCondicionada.class, PathMetadataFactory.forVariable(variable), schema, "rl_proced_regra_condicionada");
		addMetadata();
	}

	public QRlProcedRegraCondicionada(Path<? extends QRlProcedRegraCondicionada> path) {
		super(path.getType(), path.getMetadata(), "public", "rl_proced_regra_condicionada");
		addMetadata();
	}

	public QRlProcedRegraCondicionada(PathMetadata metadata) {
		super(QRlProcedRegraCondicionada.class, metadata, "public", "rl_proced_regra_condicionada");
		addMetadata();
	}

	/**
	 * Maps each path to its column name, position, JDBC type and size. A size of 19 is the digit
	 * count of Long.MAX_VALUE, 9223372036854775807, and notNull marks both key columns as
	 * required.
	 */
	public void addMetadata() {
		addMetadata(coProced, ColumnMetadata.named("co_proced").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(coRegraCondicionada, ColumnMetadata.named("co_regra_condicionada").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
	}

}
