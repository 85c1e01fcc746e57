/*
 * Describes the tb_medicamento table to Querydsl SQL. Rows are keyed by co_seq_medicamento and
 * hold the required no_principio_ativo, ds_unidade_fornecimento and no_medicamento_filtro text.
 * They also have an optional ds_concentracao and an optional co_forma_farmaceutica reference. One
 * outgoing key follows that reference. Three inverse keys cover tables that point back through a
 * column named co_medicamento. Each constructor ends by calling addMetadata to bind paths to
 * columns.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;

import java.sql.Types;

/*  Querydsl Query class for TbMedicamento

 */
public class QTbMedicamento extends com.querydsl.sql.RelationalPathBase<QTbMedicamento> {

    /**
     * Keep stable; it identifies the serialized form of this Serializable path class.
     */
    private static final long serialVersionUID = -1511333223;

    /**
     * Default instance whose alias is the table name.
     */
    public static final QTbMedicamento tbMedicamento = new QTbMedicamento("tb_medicamento");

    /**
     * Nullable BIGINT reference, so a medicamento may have no forma farmaceutica.
     */
    public final NumberPath<Long> coFormaFarmaceutica = createNumber("coFormaFarmaceutica", Long.class);

    public final NumberPath<Long> coSeqMedicamento = createNumber("coSeqMedicamento", Long.class);

    public final StringPath dsConcentracao = createString("dsConcentracao");

    public final StringPath dsUnidadeFornecimento = createString("dsUnidadeFornecimento");

    /**
     * VARCHAR(600), declared NOT NULL.
     */
    public final StringPath noMedicamentoFiltro = createString("noMedicamentoFiltro");

    public final StringPath noPrincipioAtivo = createString("noPrincipioAtivo");

    /**
     * Primary key on co_seq_medicamento; referencing tables use a column named co_medicamento, not
     * co_seq_medicamento.
     */
    public final com.querydsl.sql.PrimaryKey<QTbMedicamento> medicamentoPk = createPrimaryKey(coSeqMedicamento);

    public final com.querydsl.sql.ForeignKey<QTbFormaFarmaceutica> formafarmacMedicamentoFk = createForeignKey(coFormaFarmaceutica, "co_forma_farmaceutica");

    /**
     * This key and the next two all hang off co_seq_medicamento; each names the co_medicamento
     * column of a different referencing table, so pick the one whose type matches the join target.
     */
    public final com.querydsl.sql.ForeignKey<QTbMedicamentoCatmat> _medicamentoMedicamenthorusFk = createInvForeignKey(coSeqMedicamento, "co_medicamento");

    /**
     * Incoming link from tb_receita_medicamento's co_medicamento.
     */
    public final com.querydsl.sql.ForeignKey<QTbReceitaMedicamento> _medicamentoReceitamedFk = createInvForeignKey(coSeqMedicamento, "co_medicamento");

    /**
     * Incoming link from the medicamento uso continuo table through its co_medicamento column.
     */
    public final com.querydsl.sql.ForeignKey<QTbMedicamentoUsoContinuo> _medicamentoMedicusocontnFk = createInvForeignKey(coSeqMedicamento, "co_medicamento");

    public QTbMedicamento(String variable) {
        super(QTbMedicamento.class, PathMetadataFactory.forVariable(variable), "public", "tb_medicamento");
        addMetadata();
    }

    public QTbMedicamento(String variable, String schema, String table) {
        // Schema and table come from the caller; keys and columns stay as declared.
        super(QTbMedicamento.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbMedicamento(String variable, String schema) {
        super(QTbMedicamento.class, PathMetadataFactory.forVariable(variable), schema, "tb_medicamento");
        addMetadata();
    }

    public QTbMedicamento(Path<? extends QTbMedicamento> path) {
        // Uses the given path's type and alias metadata, forcing schema "public" and this table
        // name.
        super(path.getType(), path.getMetadata(), "public", "tb_medicamento");
        addMetadata();
    }

    public QTbMedicamento(PathMetadata metadata) {
        super(QTbMedicamento.class, metadata, "public", "tb_medicamento");
        addMetadata();
    }

    public void addMetadata() {
        // Positions come from withIndex, not call order: co_seq_medicamento is column 1,
        // no_principio_ativo 2 and no_medicamento_filtro 6.
        addMetadata(coFormaFarmaceutica, ColumnMetadata.named("co_forma_farmaceutica").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqMedicamento, ColumnMetadata.named("co_seq_medicamento").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsConcentracao, ColumnMetadata.named("ds_concentracao").withIndex(3).ofType(Types.VARCHAR).withSize(200));
        addMetadata(dsUnidadeFornecimento, ColumnMetadata.named("ds_unidade_fornecimento").withIndex(5).ofType(Types.VARCHAR).withSize(200).notNull());
        addMetadata(noMedicamentoFiltro, ColumnMetadata.named("no_medicamento_filtro").withIndex(6).ofType(Types.VARCHAR).withSize(600).notNull());
        addMetadata(noPrincipioAtivo, ColumnMetadata.named("no_principio_ativo").withIndex(2).ofType(Types.VARCHAR).withSize(400).notNull());
    }

}
