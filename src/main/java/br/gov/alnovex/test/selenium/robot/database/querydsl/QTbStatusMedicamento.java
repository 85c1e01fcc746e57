/*
 * Describes table tb_status_medicamento to Querydsl SQL, so query code can name its three columns
 * through typed paths instead of raw column strings. Field initializers build the paths and keys
 * right after the superclass constructor returns. Each constructor then calls addMetadata, which
 * binds every path to its column name, JDBC type, size and nullability. The inverse foreign key
 * lets a query join from QTbReceitaMedicamento rows whose co_status_medicamento points at this
 * table's key.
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
 * QTbStatusMedicamento is a Querydsl query type for QTbStatusMedicamento
 */
@SuppressWarnings("serial")
public class QTbStatusMedicamento extends RelationalPathBase<QTbStatusMedicamento> {

	/**
	 * Shared default instance whose variable, used as the table alias in rendered SQL, is the
	 * table name itself; a query that needs the same table twice must build a second instance with
	 * another variable.
	 */
	public static final QTbStatusMedicamento tbStatusMedicamento = new QTbStatusMedicamento("tb_status_medicamento");
	public final NumberPath<Long> coStatusMedicamento = createNumber("coStatusMedicamento", Long.class);
	public final StringPath noIdentificador = createString("noIdentificador");
	public final StringPath noStatusMedicamento = createString("noStatusMedicamento");
	public final PrimaryKey<QTbStatusMedicamento> statusmedicamentoPk = createPrimaryKey(coStatusMedicamento);
	/**
	 * Inverse key: the referencing column co_status_medicamento belongs to the
	 * QTbReceitaMedicamento table and points at coStatusMedicamento here, so joins run from that
	 * table to this one.
	 */
	public final ForeignKey<QTbReceitaMedicamento> _receitamdcmntStatusmdcmntFk = createInvForeignKey(coStatusMedicamento, "co_status_medicamento");
	private static final long serialVersionUID = 1367263495L;

	public QTbStatusMedicamento(String variable) {
		super(QTbStatusMedicamento.class, PathMetadataFactory.forVariable(variable), "public", "tb_status_medicamento");
		addMetadata();
	}

	public QTbStatusMedicamento(String variable, String schema, String table) {
		super(QTbStatusMedicamento.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbStatusMedicamento(String variable, String schema) {
		super(QTbStatusMedicamento.class, PathMetadataFactory.forVariable(variable), schema, "tb_status_medicamento");
		addMetadata();
	}

	/**
	 * Type and metadata come from the given path, so an alias keeps its own variable, while schema
	 * and table fall back to public.tb_status_medicamento.
	 */
	public QTbStatusMedicamento(Path<? extends QTbStatusMedicamento> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_status_medicamento");
		addMetadata();
	}

	public QTbStatusMedicamento(PathMetadata metadata) {
		super(QTbStatusMedicamento.class, metadata, "public", "tb_status_medicamento");
		addMetadata();
	}

	public void addMetadata() {
		// The index gives each column's position in the table, so no_status_medicamento is 2 and
		// no_identificador 3 even though their fields are declared the other way round; size 19 is
		// the digit count of the largest long, 9223372036854775807.
		addMetadata(coStatusMedicamento, ColumnMetadata.named("co_status_medicamento").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(50).notNull());
		addMetadata(noStatusMedicamento, ColumnMetadata.named("no_status_medicamento").withIndex(2).ofType(Types.VARCHAR).withSize(50).notNull());
	}

	
}
