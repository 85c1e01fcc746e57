/*
 * Maps the SQL table tb_aplicacao_medicamento for Querydsl SQL queries, with one typed path per
 * column, a primary key and one inverse foreign key. Each constructor gives RelationalPathBase the
 * alias, schema and table, then calls addMetadata to bind every path to its column name, position,
 * JDBC type, size and nullability. Because field initializers run before the constructor body, the
 * paths already exist when addMetadata attaches metadata to them.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;

import java.sql.Types;

public class QTbAplicacaoMedicamento extends com.querydsl.sql.RelationalPathBase<QTbAplicacaoMedicamento> {

    private static final long serialVersionUID = 1048481516;

    /**
     * Shared instance aliased by the table name; a second instance with its own alias is needed
     * for self-joins.
     */
    public static final QTbAplicacaoMedicamento tbAplicacaoMedicamento = new QTbAplicacaoMedicamento("tb_aplicacao_medicamento");

    public final NumberPath<Long> coAplicacaoMedicamento = createNumber("coAplicacaoMedicamento", Long.class);

    public final StringPath noAplicacaoMedFiltro = createString("noAplicacaoMedFiltro");

    public final StringPath noAplicacaoMedicamento = createString("noAplicacaoMedicamento");

    /**
     * Integer path because the column is INTEGER rather than BIGINT, so values come back as
     * java.lang.Integer.
     */
    public final NumberPath<Integer> nuFrequenciaInstalacao = createNumber("nuFrequenciaInstalacao", Integer.class);

    public final PrimaryKey<QTbAplicacaoMedicamento> tipomedicamentousoPk = createPrimaryKey(coAplicacaoMedicamento);

    /**
     * Inverse key: the co_aplicacao_medicamento column of the table mapped by
     * QTbReceitaMedicamento holds this table's key.
     */
    public final ForeignKey<QTbReceitaMedicamento> _aplicacaomedicamentoRctmdcFk = createInvForeignKey(coAplicacaoMedicamento, "co_aplicacao_medicamento");

    public QTbAplicacaoMedicamento(String variable) {
        super(QTbAplicacaoMedicamento.class, forVariable(variable), "public", "tb_aplicacao_medicamento");
        addMetadata();
    }

    public QTbAplicacaoMedicamento(String variable, String schema, String table) {
        super(QTbAplicacaoMedicamento.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbAplicacaoMedicamento(String variable, String schema) {
        super(QTbAplicacaoMedicamento.class, forVariable(variable), schema, "tb_aplicacao_medicamento");
        addMetadata();
    }

    /**
     * Takes both the type and the metadata from an existing path, so the new instance keeps that
     * path's alias; schema and table stay at the defaults.
     */
    public QTbAplicacaoMedicamento(Path<? extends QTbAplicacaoMedicamento> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_aplicacao_medicamento");
        addMetadata();
    }

    public QTbAplicacaoMedicamento(PathMetadata metadata) {
        super(QTbAplicacaoMedicamento.class, metadata, "public", "tb_aplicacao_medicamento");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coAplicacaoMedicamento, ColumnMetadata.named("co_aplicacao_medicamento").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Column positions do not follow field order: the filter name is column 3 and the display
        // name column 2, and withIndex is what sets the position. Only the display name is not
        // null, so the filter name may be null.
        addMetadata(noAplicacaoMedFiltro, ColumnMetadata.named("no_aplicacao_med_filtro").withIndex(3).ofType(Types.VARCHAR).withSize(100));
        addMetadata(noAplicacaoMedicamento, ColumnMetadata.named("no_aplicacao_medicamento").withIndex(2).ofType(Types.VARCHAR).withSize(100).notNull());
        // Size 10 is the digit count of the largest int, 2147483647.
        addMetadata(nuFrequenciaInstalacao, ColumnMetadata.named("nu_frequencia_instalacao").withIndex(4).ofType(Types.INTEGER).withSize(10));
    }

}
