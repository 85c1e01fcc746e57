/*
 * Describes tb_lista_medicamento to QueryDSL SQL: four column paths, a primary key, one outgoing
 * key and one inverse key. Every constructor calls addMetadata, which maps each path to its SQL
 * column name, position, type and size. This works because the paths are built by field
 * initializers that run before the constructor body. The key fields reuse those paths, so their
 * declarations must stay below them.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbListaMedicamento extends RelationalPathBase<QTbListaMedicamento> {

    private static final long serialVersionUID = -1511101264L;

    /**
     * Shared default instance whose query alias is the table name. A query that needs this table
     * twice must use a second instance with a different alias.
     */
    public static final QTbListaMedicamento tbListaMedicamento = new QTbListaMedicamento("tb_lista_medicamento");

    public final NumberPath<Long> coListaMedicamento = createNumber("coListaMedicamento", Long.class);

    public final StringPath noListaMedicamento = createString("noListaMedicamento");

    public final NumberPath<Integer> nuDiasValidade = createNumber("nuDiasValidade", Integer.class);

    public final NumberPath<Long> tpReceita = createNumber("tpReceita", Long.class);

    /**
     * co_lista_medicamento alone forms the primary key, and addMetadata marks only that column
     * notNull.
     */
    public final PrimaryKey<QTbListaMedicamento> listamedicamentoPk = createPrimaryKey(coListaMedicamento);

    /**
     * The two column names differ: a join compares tp_receita here with co_tipo_receita in
     * QTbTipoReceita. The key supplies that pairing, not name matching.
     */
    public final ForeignKey<QTbTipoReceita> tiporeceitaListamedicamentFk = createForeignKey(tpReceita, "co_tipo_receita");

    /**
     * Inverse key: QTbPrincipioAtivo's own co_lista_medicamento column refers to this table's
     * primary key. It is used to join from this side.
     */
    public final ForeignKey<QTbPrincipioAtivo> _listamedicamentoMaterialFk = createInvForeignKey(coListaMedicamento, "co_lista_medicamento");

    public QTbListaMedicamento(String variable) {
        super(QTbListaMedicamento.class, PathMetadataFactory.forVariable(variable), "public", "tb_lista_medicamento");
        addMetadata();
    }

    public QTbListaMedicamento(String variable, String schema, String table) {
        super(QTbListaMedicamento.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Keeps the default table name but puts it in the schema the caller gives instead of public.
     */
    public QTbListaMedicamento(String variable, String schema) {
        super(QTbListaMedicamento.class, PathMetadataFactory.forVariable(variable), schema, "tb_lista_medicamento");
        addMetadata();
    }

    /**
     * Reuses the type and alias metadata of an existing path, with the schema fixed to public and
     * the table fixed to tb_lista_medicamento.
     */
    public QTbListaMedicamento(Path<? extends QTbListaMedicamento> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_lista_medicamento");
        addMetadata();
    }

    public QTbListaMedicamento(PathMetadata metadata) {
        super(QTbListaMedicamento.class, metadata, "public", "tb_lista_medicamento");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coListaMedicamento, ColumnMetadata.named("co_lista_medicamento").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noListaMedicamento, ColumnMetadata.named("no_lista_medicamento").withIndex(2).ofType(Types.VARCHAR).withSize(100));
        // Positions come from withIndex, not call order: tp_receita is column 3 and
        // nu_dias_validade column 4, the reverse of the order in which they are registered.
        addMetadata(nuDiasValidade, ColumnMetadata.named("nu_dias_validade").withIndex(4).ofType(Types.INTEGER).withSize(10));
        addMetadata(tpReceita, ColumnMetadata.named("tp_receita").withIndex(3).ofType(Types.BIGINT).withSize(19));
    }

}
